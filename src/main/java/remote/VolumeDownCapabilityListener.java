/*
 * Sends volume down through activity.volumeControl after the vibration, with no response listener.
 */
package remote;

import valvadex.ai_zainshakeel782.opencv2.remfragtv;

public class VolumeDownCapabilityListener extends RemoteButtonListener {
    public VolumeDownCapabilityListener(remfragtv activity) {
        super(activity);
    }

    @Override
    protected void send() {
        activity.volumeControl.volumeDown(null);
    }
}
