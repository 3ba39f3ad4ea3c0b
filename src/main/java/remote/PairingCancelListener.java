/*
 * Both this and PairingConfirmListener share the dialog's field and the keyboard service. The only
 * difference is that cancelling drops the TV rather than sending the code.
 */
package remote;

import android.content.DialogInterface;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import valvadex.ai_zainshakeel782.opencv2.remfragtv;

/** Cancels PIN pairing: hides the keyboard, clears the field, disconnects and forgets the TV. */
public class PairingCancelListener implements DialogInterface.OnClickListener {
    private final InputMethodManager inputManager;
    private final EditText input;
    private final remfragtv activity;

    public PairingCancelListener(InputMethodManager inputManager, EditText input, remfragtv activity) {
        this.inputManager = inputManager;
        this.input = input;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The keyboard is closed with the field's window token while the field is still attached.
        // The text is then cleared so that the next pairing dialog opens empty.
        inputManager.hideSoftInputFromWindow(input.getWindowToken(), 0);
        input.setText("");
        DisconnectClickListener.disconnect(activity);
    }
}
