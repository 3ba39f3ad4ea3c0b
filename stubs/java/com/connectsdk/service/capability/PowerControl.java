package com.connectsdk.service.capability;

import com.connectsdk.service.capability.listeners.ResponseListener;

/** Part of the Connect SDK replacement (stubs/): the TV's power. */
public interface PowerControl {
    void powerOff(ResponseListener<Object> listener);
}
