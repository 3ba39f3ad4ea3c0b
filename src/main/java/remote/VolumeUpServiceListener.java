/*
 * A VolumeStepListener fixed at a step of 0.01, raising the volume by one hundredth per press.
 */
package remote;

import valvadex.ai_zainshakeel782.opencv2.remfragtv;

public class VolumeUpServiceListener extends VolumeStepListener {
    public VolumeUpServiceListener(remfragtv activity) {
        super(activity, 0.01f);
    }
}
