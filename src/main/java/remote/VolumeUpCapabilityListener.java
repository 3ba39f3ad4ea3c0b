/*
 * Sends volume up through activity.volumeControl after the vibration, with no response listener.
 */
package remote;

import valvadex.ai_zainshakeel782.opencv2.remfragtv;

public class VolumeUpCapabilityListener extends RemoteButtonListener {
    public VolumeUpCapabilityListener(remfragtv activity) {
        super(activity);
    }

    @Override
    protected void send() {
        activity.volumeControl.volumeUp(null);
    }
}
