package remote;

import android.view.View;

import valvadex.ai_zainshakeel782.opencv2.remfragtv;

/** A remote button's listener: every press vibrates first, then does the button's command. */
public abstract class RemoteButtonListener implements View.OnClickListener {
    protected final remfragtv activity;

    protected RemoteButtonListener(remfragtv activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        remfragtv.vibrateIfEnabled(activity);
        send();
    }

    protected abstract void send();
}
