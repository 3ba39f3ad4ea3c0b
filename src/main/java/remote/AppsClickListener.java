/*
 * Asks activity.launcher for the TV's app list and builds the dialog only inside the success
 * callback, once the list has arrived. Choosing a row launches that app through the same launcher.
 */
package remote;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.connectsdk.core.AppInfo;
import com.connectsdk.service.capability.listeners.ResponseListener;
import com.connectsdk.service.command.ServiceCommandError;

import java.util.List;

import valvadex.ai_zainshakeel782.opencv2.remfragtv;

/** Lists the TV's apps in a dialog and launches the one chosen. */
public class AppsClickListener implements View.OnClickListener {
    private final remfragtv activity;

    public AppsClickListener(remfragtv activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.launcher.getAppList(new ResponseListener<List<AppInfo>>() {
            @Override
            public void onSuccess(final List<AppInfo> apps) {
                // Names are copied in list order, so the row index `which` that the dialog reports
                // maps straight back to apps.get(which). An empty list gives a dialog with no
                // rows.
                String[] names = new String[apps.size()];
                for (int i = 0; i < names.length; i++) {
                    names[i] = apps.get(i).getName();
                }
                new AlertDialog.Builder(activity).setItems(names, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        activity.launcher.launchAppWithInfo(apps.get(which), null);
                    }
                }).show();
            }

            // On a failed request no dialog is shown and nothing is reported.
            @Override
            public void onError(ServiceCommandError error) {
            }
        });
    }
}
