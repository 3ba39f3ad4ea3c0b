/*
 * Volume-down fallback: a press vibrates, then shows the no-IR dialog.
 */
package remote;

import valvadex.ai_zainshakeel782.opencv2.remfragtv;

public class VolumeDownClickListener extends NoIrClickListener {
    public VolumeDownClickListener(remfragtv activity) {
        super(activity);
    }
}
