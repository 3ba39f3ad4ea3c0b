package remote;

import android.content.DialogInterface;

import valvadex.ai_zainshakeel782.opencv2.remfragtv;

/** Cancels pairing on the TV's screen: disconnects and forgets the TV. */
public class FirstScreenCancelListener implements DialogInterface.OnClickListener {
    private final remfragtv activity;

    public FirstScreenCancelListener(remfragtv activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        DisconnectClickListener.disconnect(activity);
    }
}
