package com.connectsdk.service.capability;

import com.connectsdk.service.capability.listeners.ResponseListener;

/** Part of the Connect SDK replacement (stubs/): the TV's sound. */
public interface VolumeControl {
    void volumeUp(ResponseListener<Object> listener);

    void volumeDown(ResponseListener<Object> listener);

    /**
     * Takes a plain ResponseListener, not the library's VolumeListener.
     */
    void getVolume(ResponseListener<Float> listener);

    void setVolume(float volume, ResponseListener<Object> listener);

    void getMute(ResponseListener<Boolean> listener);

    void setMute(boolean mute, ResponseListener<Object> listener);
}
