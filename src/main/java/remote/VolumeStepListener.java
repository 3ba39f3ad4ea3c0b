/*
 * Turns a fixed step into a read followed by a write, because the new volume depends on the TV's
 * current one. The subclasses differ only in the sign of the step.
 */
package remote;

import com.connectsdk.service.capability.listeners.ResponseListener;
import com.connectsdk.service.command.ServiceCommandError;

import valvadex.ai_zainshakeel782.opencv2.remfragtv;

/** Reads the TV's volume and sets it one step further, within 0 to 1. */
public class VolumeStepListener extends RemoteButtonListener {
    private final float step;

    public VolumeStepListener(remfragtv activity, float step) {
        super(activity);
        this.step = step;
    }

    @Override
    protected final void send() {
        activity.volumeControl.getVolume(new ResponseListener<Float>() {
            @Override
            public void onSuccess(Float volume) {
                // Clamped to [0, 1]. Example: 0.995 + 0.01 = 1.005 becomes 1, and 0.005 - 0.01 =
                // -0.005 becomes 0.
                activity.volumeControl.setVolume(Math.max(0f, Math.min(1f, volume + step)), null);
            }

            // When the read fails, nothing is written, so the volume stays as it was.
            @Override
            public void onError(ServiceCommandError error) {
            }
        });
    }
}
