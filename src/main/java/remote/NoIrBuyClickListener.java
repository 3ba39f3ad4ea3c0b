package remote;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import valvadex.ai_zainshakeel782.opencv2.R;
import valvadex.ai_zainshakeel782.opencv2.remfragtv;

/** The no-IR dialog's buy button: closes the dialog and opens a page where an IR remote is sold. */
public class NoIrBuyClickListener implements View.OnClickListener {
    private final remfragtv activity;
    private final Dialog dialog;

    public NoIrBuyClickListener(remfragtv activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.buy_remote_url))));
    }
}
