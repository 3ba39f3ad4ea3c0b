/*
 * Volume-up fallback: a press vibrates, then shows the no-IR dialog.
 */
package remote;

import valvadex.ai_zainshakeel782.opencv2.remfragtv;

public class VolumeUpIrClickListener extends NoIrClickListener {
    public VolumeUpIrClickListener(remfragtv activity) {
        super(activity);
    }
}
