/*
 * Exit fallback: a press vibrates, then shows the no-IR dialog.
 */
package remote;

import valvadex.ai_zainshakeel782.opencv2.remfragtv;

public class ExitIrClickListener extends NoIrClickListener {
    public ExitIrClickListener(remfragtv activity) {
        super(activity);
    }
}
