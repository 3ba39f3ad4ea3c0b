/*
 * Reads the code from the shared field and hands it to the TV chosen earlier.
 * activity.connectedDevice must therefore be set before the dialog's confirm button is pressed.
 */
package remote;

import android.content.DialogInterface;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import valvadex.ai_zainshakeel782.opencv2.remfragtv;

/** Sends the typed pairing code to the TV, hides the keyboard and clears the field. */
public class PairingConfirmListener implements DialogInterface.OnClickListener {
    private final InputMethodManager inputManager;
    private final EditText input;
    private final remfragtv activity;

    public PairingConfirmListener(InputMethodManager inputManager, EditText input, remfragtv activity) {
        this.inputManager = inputManager;
        this.input = input;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The code is read before setText(""). Reversing the order would send an empty code.
        activity.connectedDevice.sendPairingKey(input.getText().toString());
        inputManager.hideSoftInputFromWindow(input.getWindowToken(), 0);
        input.setText("");
    }
}
