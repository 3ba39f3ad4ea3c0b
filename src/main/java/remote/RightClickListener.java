/*
 * Right-button fallback: a press vibrates, then shows the no-IR dialog.
 */
package remote;

import valvadex.ai_zainshakeel782.opencv2.remfragtv;

public class RightClickListener extends NoIrClickListener {
    public RightClickListener(remfragtv activity) {
        super(activity);
    }
}
