package com.connectsdk.service.capability;

import com.connectsdk.service.capability.listeners.ResponseListener;

/** Part of the Connect SDK replacement (stubs/): the TV's remote keys. */
public interface KeyControl {
    void left(ResponseListener<Object> listener);

    void right(ResponseListener<Object> listener);

    void ok(ResponseListener<Object> listener);

    void home(ResponseListener<Object> listener);
}
