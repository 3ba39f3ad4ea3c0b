package valvadex.ai_zainshakeel782.opencv2;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import java.util.List;

/** Statements that the shrinker moved out of remfragtv: steps of binding a brand's IR codes. */
public final class BrandCodes {
    /** Shows the toast of the hidden string id and returns the view with the given id. */
    public static View toastAndFindView(long textId, Activity activity, int duration, int viewId) {
        Toast.makeText(activity, pc.a_2.a(textId), duration).show();
        return activity.findViewById(viewId);
    }

    /**
     * Parses the token in the given radix, then removes the two sequence-count words of a Pronto
     * code, at first and then at second, and returns the parsed value.
     */
    public static int parseAndRemoveCounts(String token, int radix, List<String> tokens, int first, int second) {
        int value = Integer.parseInt(token, radix);
        tokens.remove(first);
        tokens.remove(second);
        return value;
    }
}
