package com.connectsdk.service.capability;

import com.connectsdk.service.capability.listeners.ResponseListener;

/** Part of the Connect SDK replacement (stubs/): the TV's pointer. */
public interface MouseControl {
    void click(ResponseListener<Object> listener);
}
