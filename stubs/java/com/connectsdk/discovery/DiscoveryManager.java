package com.connectsdk.discovery;

import android.content.Context;

import com.connectsdk.device.ConnectableDevice;
import com.connectsdk.service.DeviceService;
import com.connectsdk.service.command.ServiceCommandError;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the Connect SDK replacement (stubs/), written from this app's calls. Discovery asks
 * each TV address that the system property {@value #TVS_PROPERTY} lists (host:port, comma
 * separated; none set: nothing is found) over HTTP, off the main thread, and reports each TV that
 * answers to the listeners on the main thread. With pairing OFF, TVs that want pairing are left out.
 */
public class DiscoveryManager {
    public static final String TVS_PROPERTY = "connectsdk.tvs";

    public enum PairingLevel { OFF, ON }

    private static DiscoveryManager instance;
    private final List<DiscoveryManagerListener> listeners = new ArrayList<>();
    private PairingLevel pairingLevel = PairingLevel.OFF;

    /** Starts a new manager; the listeners of an earlier one hear no more. */
    public static synchronized void init(Context context) {
        instance = new DiscoveryManager();
    }

    public static synchronized DiscoveryManager getInstance() {
        return instance;
    }

    public void setPairingLevel(PairingLevel pairingLevel) {
        this.pairingLevel = pairingLevel;
    }

    public void addListener(DiscoveryManagerListener listener) {
        listeners.add(listener);
    }

    public void removeListener(DiscoveryManagerListener listener) {
        listeners.remove(listener);
    }

    public void start() {
        for (String listed : System.getProperty(TVS_PROPERTY, "").split(",")) {
            final String address = listed.trim();
            if (address.isEmpty()) continue;
            DeviceService.inBackground(new Runnable() {
                public void run() {
                    try {
                        // The TV answers its id, its name and the pairing it wants, a line each.
                        String[] info = DeviceService.get(address, "info", null).split("\n");
                        if (pairingLevel == PairingLevel.OFF && !info[2].equals("none")) return;
                        final ConnectableDevice device = new ConnectableDevice(new DeviceService(address), info[0], info[1]);
                        DeviceService.onMain(new Runnable() {
                            public void run() {
                                for (DiscoveryManagerListener listener : new ArrayList<>(listeners))
                                    listener.onDeviceAdded(DiscoveryManager.this, device);
                            }
                        });
                    } catch (ServiceCommandError nothingAnswers) {
                        // No TV at that address: nothing is found there.
                    }
                }
            });
        }
    }
}
