package com.connectsdk.service.capability;

/** Part of the Connect SDK replacement (stubs/): text entry on the TV; the app calls none of it. */
public interface TextInputControl {
}
