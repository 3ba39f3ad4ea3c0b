package remote;

import android.content.Context;

import valvadex.ai_zainshakeel782.opencv2.R;

/** The ad settings of the remote screen. */
public final class AdConfig {
    public static final String PURCHASES = "purchases";
    public static final String AD_REMOVAL_PURCHASED = "ad_removal_purchased";

    /**
     * This is the purchase check: true only when a purchase of ad removal was stored in the app's
     * preferences. Nothing in the app stores one.
     */
    public static boolean isAdFree(Context context) {
        return context.getSharedPreferences(PURCHASES, Context.MODE_PRIVATE).getBoolean(AD_REMOVAL_PURCHASED, false);
    }

    public static String getBannerAdUnitId(Context context) {
        return context.getString(R.string.banner_ad_unit_id);
    }
}
