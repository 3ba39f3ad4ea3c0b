/*
 * Channel-up fallback: a press vibrates, then shows the no-IR dialog.
 */
package remote;

import valvadex.ai_zainshakeel782.opencv2.remfragtv;

public class ChannelUpClickListener extends NoIrClickListener {
    public ChannelUpClickListener(remfragtv activity) {
        super(activity);
    }
}
