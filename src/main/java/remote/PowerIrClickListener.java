/*
 * Power fallback: a press vibrates, then shows the no-IR dialog.
 */
package remote;

import valvadex.ai_zainshakeel782.opencv2.remfragtv;

public class PowerIrClickListener extends NoIrClickListener {
    public PowerIrClickListener(remfragtv activity) {
        super(activity);
    }
}
