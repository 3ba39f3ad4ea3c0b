package com.connectsdk.service.capability;

/** Part of the Connect SDK replacement (stubs/): the TV's media playback; the app calls none of it. */
public interface MediaControl {
}
