package com.connectsdk.device;

import com.connectsdk.service.DeviceService;
import com.connectsdk.service.command.ServiceCommandError;

import java.util.List;

/** Part of the Connect SDK replacement (stubs/): hears a device's pairing and connection. */
public interface ConnectableDeviceListener {
    void onPairingRequired(ConnectableDevice device, DeviceService service, DeviceService.PairingType pairingType);

    void onConnectionFailed(ConnectableDevice device, ServiceCommandError error);

    void onDeviceReady(ConnectableDevice device);

    void onDeviceDisconnected(ConnectableDevice device);

    void onCapabilityUpdated(ConnectableDevice device, List<String> added, List<String> removed);
}
