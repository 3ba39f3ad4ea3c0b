/*
 * Source button: after the vibration it opens the TV's input picker through
 * activity.externalInputControl.
 */
package remote;

import valvadex.ai_zainshakeel782.opencv2.remfragtv;

public class SourceClickListener extends RemoteButtonListener {
    public SourceClickListener(remfragtv activity) {
        super(activity);
    }

    @Override
    protected void send() {
        activity.externalInputControl.launchInputPicker(null);
    }
}
