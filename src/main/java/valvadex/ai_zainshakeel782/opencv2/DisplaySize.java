package valvadex.ai_zainshakeel782.opencv2;

import android.util.DisplayMetrics;
import android.view.Display;

/** Statements that the shrinker moved out of remfragtv. */
public final class DisplaySize {
    /** The display's metrics. */
    public static DisplayMetrics metricsOf(Display display) {
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        return metrics;
    }
}
