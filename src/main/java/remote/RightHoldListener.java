/*
 * Sends right through activity.keyControl after the vibration, passing no response listener.
 */
package remote;

import valvadex.ai_zainshakeel782.opencv2.remfragtv;

public class RightHoldListener extends RemoteButtonListener {
    public RightHoldListener(remfragtv activity) {
        super(activity);
    }

    @Override
    protected void send() {
        activity.keyControl.right(null);
    }
}
