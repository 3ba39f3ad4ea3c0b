package valvadex.ai_zainshakeel782.opencv2;

import java.util.Arrays;
import java.util.List;

/** Statements that the shrinker moved out of remfragtv. */
public final class CodeTokens {
    /** Splits the line at the hidden string id. */
    public static List<String> split(long separatorId, String line) {
        return Arrays.asList(line.split(pc.a_2.a(separatorId)));
    }
}
