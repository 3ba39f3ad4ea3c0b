package remote;

import android.app.Dialog;
import android.view.View;

import valvadex.ai_zainshakeel782.opencv2.remfragtv;

/** The no-IR dialog's Wi-Fi button: closes the dialog and offers the Wi-Fi connection. */
public class NoIrWifiClickListener implements View.OnClickListener {
    private final remfragtv activity;
    private final Dialog dialog;

    public NoIrWifiClickListener(remfragtv activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        activity.showWifiConnectPrompt();
    }
}
