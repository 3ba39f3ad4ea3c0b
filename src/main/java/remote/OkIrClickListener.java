/*
 * OK fallback: a press vibrates, then shows the no-IR dialog.
 */
package remote;

import valvadex.ai_zainshakeel782.opencv2.remfragtv;

public class OkIrClickListener extends NoIrClickListener {
    public OkIrClickListener(remfragtv activity) {
        super(activity);
    }
}
