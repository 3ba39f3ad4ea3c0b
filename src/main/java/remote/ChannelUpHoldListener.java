/*
 * Sends channel up through activity.tvControl after the vibration, passing no response listener.
 */
package remote;

import valvadex.ai_zainshakeel782.opencv2.remfragtv;

public class ChannelUpHoldListener extends RemoteButtonListener {
    public ChannelUpHoldListener(remfragtv activity) {
        super(activity);
    }

    @Override
    protected void send() {
        activity.tvControl.channelUp(null);
    }
}
