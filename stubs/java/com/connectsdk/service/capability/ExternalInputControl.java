package com.connectsdk.service.capability;

import com.connectsdk.service.capability.listeners.ResponseListener;

/** Part of the Connect SDK replacement (stubs/): the TV's inputs. */
public interface ExternalInputControl {
    void launchInputPicker(ResponseListener<Object> listener);
}
