package b0;

import java.util.Arrays;
import java.util.List;

/** Statements that the shrinker moved out of remfragtv. */
public final class a_2 {
    /** Splits the line at the hidden string id. */
    public static List<String> c(long id, String line) {
        return Arrays.asList(line.split(pc.a_2.a(id)));
    }
}
