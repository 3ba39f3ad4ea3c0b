/*
 * Volume-up fallback: a press vibrates, then shows the no-IR dialog.
 */
package remote;

import valvadex.ai_zainshakeel782.opencv2.remfragtv;

public class VolumeUpClickListener extends NoIrClickListener {
    public VolumeUpClickListener(remfragtv activity) {
        super(activity);
    }
}
