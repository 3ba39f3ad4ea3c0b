/*
 * Left-button fallback: a press vibrates, then shows the no-IR dialog.
 */
package remote;

import valvadex.ai_zainshakeel782.opencv2.remfragtv;

public class LeftClickListener extends NoIrClickListener {
    public LeftClickListener(remfragtv activity) {
        super(activity);
    }
}
