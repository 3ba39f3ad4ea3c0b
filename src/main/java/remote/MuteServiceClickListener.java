/*
 * Toggles mute from the TV's own state rather than a local flag, so it stays right after muting
 * elsewhere. It takes two round trips: a read, then a write of the opposite value from the
 * callback.
 */
package remote;

import com.connectsdk.service.capability.listeners.ResponseListener;
import com.connectsdk.service.command.ServiceCommandError;

import valvadex.ai_zainshakeel782.opencv2.remfragtv;

/** Reads the TV's mute state and sets the opposite. */
public class MuteServiceClickListener extends RemoteButtonListener {
    public MuteServiceClickListener(remfragtv activity) {
        super(activity);
    }

    @Override
    protected void send() {
        activity.volumeControl.getMute(new ResponseListener<Boolean>() {
            @Override
            public void onSuccess(Boolean mute) {
                activity.volumeControl.setMute(!mute, null);
            }

            // If the read fails, nothing is set.
            @Override
            public void onError(ServiceCommandError error) {
            }
        });
    }
}
