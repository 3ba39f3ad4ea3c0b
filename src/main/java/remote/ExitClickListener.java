/*
 * Exit button: after the vibration it sends home through activity.keyControl, with no response
 * listener.
 */
package remote;

import valvadex.ai_zainshakeel782.opencv2.remfragtv;

public class ExitClickListener extends RemoteButtonListener {
    public ExitClickListener(remfragtv activity) {
        super(activity);
    }

    @Override
    protected void send() {
        activity.keyControl.home(null);
    }
}
