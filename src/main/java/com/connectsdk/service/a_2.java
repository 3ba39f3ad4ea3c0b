package com.connectsdk.service;

import android.util.DisplayMetrics;
import android.view.Display;

/** Statements that the shrinker moved out of remfragtv. */
public final class a_2 {
    /** The display's metrics. */
    public static DisplayMetrics g(Display d) {
        DisplayMetrics metrics = new DisplayMetrics();
        d.getMetrics(metrics);
        return metrics;
    }
}
