/*
 * Builds a picker dialog whose list grows only as the manager current at the time of the call
 * reports new devices afterwards; updates, removals and discovery failures leave the list
 * unchanged in this stub.
 */
package com.connectsdk.device;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.connectsdk.discovery.DiscoveryManager;
import com.connectsdk.discovery.DiscoveryManagerListener;
import com.connectsdk.service.command.ServiceCommandError;

/**
 * Part of the Connect SDK replacement (stubs/): a dialog listing the TVs discovered so far, by
 * name. It joins the discovery manager that is current when the dialog is built.
 */
public class DevicePicker {
    private final Activity activity;

    public DevicePicker(Activity activity) {
        this.activity = activity;
    }

    public AlertDialog getPickerDialog(String title, AdapterView.OnItemClickListener listener) {
        final ArrayAdapter<ConnectableDevice> adapter = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1);
        DiscoveryManager.getInstance().addListener(new DiscoveryManagerListener() {
            public void onDeviceAdded(DiscoveryManager manager, ConnectableDevice device) {
                adapter.add(device);
            }

            public void onDeviceUpdated(DiscoveryManager manager, ConnectableDevice device) {
            }

            public void onDeviceRemoved(DiscoveryManager manager, ConnectableDevice device) {
            }

            public void onDiscoveryFailed(DiscoveryManager manager, ServiceCommandError error) {
            }
        });
        ListView list = new ListView(activity);
        list.setAdapter(adapter);
        list.setOnItemClickListener(listener);
        return new AlertDialog.Builder(activity).setTitle(title).setView(list).create();
    }
}
