/*
 * Sends channel down through activity.tvControl after RemoteButtonListener's vibration, passing no
 * response listener.
 */
package remote;

import valvadex.ai_zainshakeel782.opencv2.remfragtv;

public class ChannelDownHoldListener extends RemoteButtonListener {
    public ChannelDownHoldListener(remfragtv activity) {
        super(activity);
    }

    @Override
    protected void send() {
        activity.tvControl.channelDown(null);
    }
}
