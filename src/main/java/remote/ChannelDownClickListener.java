/*
 * Channel-down fallback: a press vibrates, then shows the no-IR dialog.
 */
package remote;

import valvadex.ai_zainshakeel782.opencv2.remfragtv;

public class ChannelDownClickListener extends NoIrClickListener {
    public ChannelDownClickListener(remfragtv activity) {
        super(activity);
    }
}
