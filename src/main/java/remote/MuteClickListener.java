package remote;

import valvadex.ai_zainshakeel782.opencv2.remfragtv;

/** Toggles mute, remembering the last state it set. */
public class MuteClickListener extends RemoteButtonListener {
    private boolean muted;

    public MuteClickListener(remfragtv activity) {
        super(activity);
    }

    @Override
    protected void send() {
        muted = !muted;
        activity.volumeControl.setMute(muted, null);
    }
}
