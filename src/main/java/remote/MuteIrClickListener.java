/*
 * Mute fallback: a press vibrates, then shows the no-IR dialog.
 */
package remote;

import valvadex.ai_zainshakeel782.opencv2.remfragtv;

public class MuteIrClickListener extends NoIrClickListener {
    public MuteIrClickListener(remfragtv activity) {
        super(activity);
    }
}
