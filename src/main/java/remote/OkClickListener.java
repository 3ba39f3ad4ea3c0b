/*
 * OK button: after the vibration it sends ok through activity.keyControl, with no response
 * listener.
 */
package remote;

import valvadex.ai_zainshakeel782.opencv2.remfragtv;

public class OkClickListener extends RemoteButtonListener {
    public OkClickListener(remfragtv activity) {
        super(activity);
    }

    @Override
    protected void send() {
        activity.keyControl.ok(null);
    }
}
