package remote;

import android.view.View;

import valvadex.ai_zainshakeel782.opencv2.remfragtv;

/** Disconnects the connected TV and forgets it, so that the picker can be offered again. */
public class DisconnectClickListener implements View.OnClickListener {
    private final remfragtv activity;

    public DisconnectClickListener(remfragtv activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        disconnect(activity);
    }

    static void disconnect(remfragtv activity) {
        activity.connectedDevice.disconnect();
        activity.connectedDevice = null;
    }
}
