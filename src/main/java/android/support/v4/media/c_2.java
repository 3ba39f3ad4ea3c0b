package android.support.v4.media;

import android.widget.FrameLayout;

/** Statements that the shrinker moved out of remfragtv. */
public final class c_2 {
    /** Puts the banner into its container and starts the builder of its ad request. */
    public static s4.f_2.a_2 c(FrameLayout container, s4.h_2 adView) {
        container.addView(adView);
        return new s4.f_2.a_2();
    }
}
