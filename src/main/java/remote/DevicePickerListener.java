/*
 * Stores the picked TV in activity.connectedDevice, where later disconnect and pairing code find
 * it, then starts its connection.
 */
package remote;

import android.view.View;
import android.widget.AdapterView;

import com.connectsdk.device.ConnectableDevice;

import valvadex.ai_zainshakeel782.opencv2.remfragtv;

/** Connects the TV picked in the device picker, then closes the picker. */
public class DevicePickerListener implements AdapterView.OnItemClickListener {
    private final remfragtv activity;

    public DevicePickerListener(remfragtv activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The cast requires the picker's adapter to hold ConnectableDevice items.
        activity.connectedDevice = (ConnectableDevice) parent.getItemAtPosition(position);
        // The listener is added before connect() so that no connection event is missed.
        activity.connectedDevice.addListener(activity.connectionListener);
        activity.connectedDevice.connect();
        activity.devicePickerDialog.dismiss();
    }
}
