/*
 * Volume-down fallback: a press vibrates, then shows the no-IR dialog.
 */
package remote;

import valvadex.ai_zainshakeel782.opencv2.remfragtv;

public class VolumeDownIrClickListener extends NoIrClickListener {
    public VolumeDownIrClickListener(remfragtv activity) {
        super(activity);
    }
}
