package a;

import android.content.Intent;

/** Statements that the shrinker moved out of remfragtv. */
public final class a_2 {
    /** Sets the intent's type to the hidden string id and returns a new builder. */
    public static StringBuilder c(long id, Intent intent) {
        intent.setType(pc.a_2.a(id));
        return new StringBuilder();
    }
}
