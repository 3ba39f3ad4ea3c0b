package a;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import java.util.List;

/** Statements that the shrinker moved out of remfragtv. */
public final class b_2 {
    /** Shows the toast of the hidden string id and returns the view with the given id. */
    public static View d(long id, Activity a, int duration, int viewId) {
        Toast.makeText(a, pc.a_2.a(id), duration).show();
        return a.findViewById(viewId);
    }

    /**
     * Parses the token in the given radix, then removes the two sequence-count words of a Pronto
     * code, at i and then at j, and returns the parsed value.
     */
    public static int b(String token, int radix, List<String> tokens, int i, int j) {
        int value = Integer.parseInt(token, radix);
        tokens.remove(i);
        tokens.remove(j);
        return value;
    }
}
