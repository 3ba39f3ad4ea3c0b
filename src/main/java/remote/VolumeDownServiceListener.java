/*
 * A VolumeStepListener fixed at a step of -0.01, lowering the volume by one hundredth per press.
 */
package remote;

import valvadex.ai_zainshakeel782.opencv2.remfragtv;

public class VolumeDownServiceListener extends VolumeStepListener {
    public VolumeDownServiceListener(remfragtv activity) {
        super(activity, -0.01f);
    }
}
