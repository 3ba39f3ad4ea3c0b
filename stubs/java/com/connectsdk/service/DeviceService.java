package com.connectsdk.service;

import android.os.Handler;
import android.os.Looper;

import com.connectsdk.core.AppInfo;
import com.connectsdk.service.capability.ExternalInputControl;
import com.connectsdk.service.capability.KeyControl;
import com.connectsdk.service.capability.Launcher;
import com.connectsdk.service.capability.MediaControl;
import com.connectsdk.service.capability.MouseControl;
import com.connectsdk.service.capability.PowerControl;
import com.connectsdk.service.capability.TVControl;
import com.connectsdk.service.capability.TextInputControl;
import com.connectsdk.service.capability.VolumeControl;
import com.connectsdk.service.capability.listeners.ResponseListener;
import com.connectsdk.service.command.ServiceCommandError;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

/**
 * Part of the Connect SDK replacement (stubs/), written from this app's calls: the one service
 * through which a TV is reached. Each command is one HTTP request, GET http://ADDRESS/COMMAND?ARG,
 * sent off the main thread in order; its answer reaches the listener on the main thread.
 */
public class DeviceService implements Launcher, MediaControl, TVControl, VolumeControl, TextInputControl,
        MouseControl, ExternalInputControl, PowerControl, KeyControl {
    /**
     * Has no NONE value, unlike the library's enum of pairing types.
     */
    public enum PairingType { FIRST_SCREEN, PIN_CODE, MIXED }

    public static final String NAME = "HTTP";
    /** The capabilities that this service offers, one for each command. */
    public static final List<String> CAPABILITIES = Arrays.asList("channelUp", "channelDown", "left", "right",
            "ok", "home", "click", "launchInputPicker", "powerOff", "volumeUp", "volumeDown", "getVolume",
            "setVolume", "getMute", "setMute", "getAppList", "launchAppWithInfo");
    private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "connectsdk");
        thread.setDaemon(true);
        return thread;
    });

    public final String address;

    /**
     * The library's services are built from a service description and a service config; this stub
     * takes only the TV's address string, which goes into each request URL as host and optional
     * port.
     */
    public DeviceService(String address) {
        this.address = address;
    }

    public static void inBackground(Runnable work) {
        BACKGROUND.execute(work);
    }

    public static void onMain(Runnable work) {
        new Handler(Looper.getMainLooper()).post(work);
    }

    /** One request to the TV at address; its answer's text, or an error. */
    public static String get(String address, String command, String argument) throws ServiceCommandError {
        try {
            String query = argument == null ? "" : "?" + URLEncoder.encode(argument, "UTF-8");
            HttpURLConnection connection = (HttpURLConnection) new URL("http://" + address + "/" + command + query).openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(30000);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK)
                throw new ServiceCommandError(command + ": " + connection.getResponseCode() + " " + connection.getResponseMessage());
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
            }
        } catch (IOException e) {
            throw new ServiceCommandError(command + ": " + e);
        }
    }

    private <T> void send(final String command, final String argument, final ResponseListener<T> listener,
                          final Function<String, T> answer) {
        inBackground(() -> {
            try {
                final T result = answer.apply(get(address, command, argument));
                if (listener != null) onMain(() -> listener.onSuccess(result));
            } catch (final ServiceCommandError error) {
                if (listener != null) onMain(() -> listener.onError(error));
            }
        });
    }

    private void send(String command, String argument, ResponseListener<Object> listener) {
        send(command, argument, listener, text -> text);
    }

    public void channelUp(ResponseListener<Object> listener) { send("channelUp", null, listener); }

    public void channelDown(ResponseListener<Object> listener) { send("channelDown", null, listener); }

    public void left(ResponseListener<Object> listener) { send("left", null, listener); }

    public void right(ResponseListener<Object> listener) { send("right", null, listener); }

    public void ok(ResponseListener<Object> listener) { send("ok", null, listener); }

    public void home(ResponseListener<Object> listener) { send("home", null, listener); }

    public void click(ResponseListener<Object> listener) { send("click", null, listener); }

    public void launchInputPicker(ResponseListener<Object> listener) { send("inputPicker", null, listener); }

    public void powerOff(ResponseListener<Object> listener) { send("powerOff", null, listener); }

    public void volumeUp(ResponseListener<Object> listener) { send("volumeUp", null, listener); }

    public void volumeDown(ResponseListener<Object> listener) { send("volumeDown", null, listener); }

    public void getVolume(ResponseListener<Float> listener) { send("volume", null, listener, Float::valueOf); }

    public void setVolume(float volume, ResponseListener<Object> listener) { send("volume", String.valueOf(volume), listener); }

    public void getMute(ResponseListener<Boolean> listener) { send("mute", null, listener, Boolean::valueOf); }

    public void setMute(boolean mute, ResponseListener<Object> listener) { send("mute", String.valueOf(mute), listener); }

    /** The TV lists its apps a line each: the id, a tab, the name. */
    public void getAppList(ResponseListener<List<AppInfo>> listener) {
        send("apps", null, listener, text -> {
            List<AppInfo> apps = new ArrayList<>();
            for (String line : text.split("\n")) {
                String[] app = line.split("\t", 2);
                if (app.length == 2) apps.add(new AppInfo(app[0], app[1]));
            }
            return apps;
        });
    }

    public void launchAppWithInfo(AppInfo app, ResponseListener<Object> listener) { send("launch", app.getId(), listener); }
}
