package valvadex.ai_zainshakeel782.opencv2;

import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/** Statements that the shrinker moved out of remfragtv. */
public final class Banner {
    /** Puts the banner into its container and starts the builder of its ad request. */
    public static AdRequest.Builder addToContainer(FrameLayout container, AdView adView) {
        container.addView(adView);
        return new AdRequest.Builder();
    }
}
