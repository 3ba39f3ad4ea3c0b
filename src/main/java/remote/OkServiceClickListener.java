/*
 * OK through the pointer instead: after the vibration it sends click through
 * activity.mouseControl.
 */
package remote;

import valvadex.ai_zainshakeel782.opencv2.remfragtv;

public class OkServiceClickListener extends RemoteButtonListener {
    public OkServiceClickListener(remfragtv activity) {
        super(activity);
    }

    @Override
    protected void send() {
        activity.mouseControl.click(null);
    }
}
