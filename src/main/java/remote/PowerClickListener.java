/*
 * Power button: after the vibration it sends powerOff through activity.powerControl, with no
 * response listener.
 */
package remote;

import valvadex.ai_zainshakeel782.opencv2.remfragtv;

public class PowerClickListener extends RemoteButtonListener {
    public PowerClickListener(remfragtv activity) {
        super(activity);
    }

    @Override
    protected void send() {
        activity.powerControl.powerOff(null);
    }
}
