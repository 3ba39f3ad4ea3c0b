package com.connectsdk.service.capability;

import com.connectsdk.core.AppInfo;
import com.connectsdk.service.capability.listeners.ResponseListener;

import java.util.List;

/** Part of the Connect SDK replacement (stubs/): the TV's apps. */
public interface Launcher {
    void getAppList(ResponseListener<List<AppInfo>> listener);

    void launchAppWithInfo(AppInfo app, ResponseListener<Object> listener);
}
