package com.connectsdk.device;

import com.connectsdk.service.DeviceService;
import com.connectsdk.service.command.ServiceCommandError;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the Connect SDK replacement (stubs/), written from this app's calls: one TV that
 * discovery found. connect asks the TV whether it wants pairing; every outcome reaches the
 * listeners on the main thread, and none that comes after disconnect().
 */
public class ConnectableDevice {
    private final DeviceService service;
    private final String id;
    private final String friendlyName;
    private final List<ConnectableDeviceListener> listeners = new ArrayList<>();
    /** Counts connects and disconnects; an answer to an older one is dropped. */
    private volatile int session;

    public ConnectableDevice(DeviceService service, String id, String friendlyName) {
        this.service = service;
        this.id = id;
        this.friendlyName = friendlyName;
    }

    public String getId() {
        return id;
    }

    public String getFriendlyName() {
        return friendlyName;
    }

    @Override
    public String toString() {
        return friendlyName;
    }

    public <T> T getCapability(Class<T> capability) {
        return capability.isInstance(service) ? capability.cast(service) : null;
    }

    public boolean hasCapability(String capability) {
        return DeviceService.CAPABILITIES.contains(capability);
    }

    public DeviceService getServiceByName(String name) {
        return DeviceService.NAME.equals(name) ? service : null;
    }

    public void addListener(ConnectableDeviceListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ConnectableDeviceListener listener) {
        listeners.remove(listener);
    }

    public void connect() {
        final int current = ++session;
        DeviceService.inBackground(new Runnable() {
            public void run() {
                try {
                    String pairing = DeviceService.get(service.address, "connect", null);
                    if (pairing.equals("pin")) {
                        report(current, DeviceService.PairingType.PIN_CODE, null);
                    } else if (pairing.equals("first-screen")) {
                        report(current, DeviceService.PairingType.FIRST_SCREEN, null);
                        // The TV answers once its own user has accepted on its screen.
                        DeviceService.get(service.address, "accept", null);
                        report(current, null, null);
                    } else {
                        report(current, null, null);
                    }
                } catch (ServiceCommandError error) {
                    report(current, null, error);
                }
            }
        });
    }

    /** Sends the code that the TV shows; a wrong one fails the connection. */
    public void sendPairingKey(final String key) {
        final int current = session;
        DeviceService.inBackground(new Runnable() {
            public void run() {
                try {
                    DeviceService.get(service.address, "pair", key);
                    report(current, null, null);
                } catch (ServiceCommandError error) {
                    report(current, null, error);
                }
            }
        });
    }

    public void disconnect() {
        session++;
        DeviceService.inBackground(new Runnable() {
            public void run() {
                try {
                    DeviceService.get(service.address, "disconnect", null);
                } catch (ServiceCommandError gone) {
                    // A TV that is gone is disconnected all the same.
                }
            }
        });
        DeviceService.onMain(new Runnable() {
            public void run() {
                for (ConnectableDeviceListener listener : new ArrayList<>(listeners))
                    listener.onDeviceDisconnected(ConnectableDevice.this);
            }
        });
    }

    /** Reports pairing when pairingType is set, else a failure when error is set, else ready. */
    private void report(final int current, final DeviceService.PairingType pairingType, final ServiceCommandError error) {
        DeviceService.onMain(new Runnable() {
            public void run() {
                if (current != session) return;
                for (ConnectableDeviceListener listener : new ArrayList<>(listeners)) {
                    if (pairingType != null) listener.onPairingRequired(ConnectableDevice.this, service, pairingType);
                    else if (error != null) listener.onConnectionFailed(ConnectableDevice.this, error);
                    else listener.onDeviceReady(ConnectableDevice.this);
                }
            }
        });
    }
}
