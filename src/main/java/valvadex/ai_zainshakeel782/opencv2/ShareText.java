package valvadex.ai_zainshakeel782.opencv2;

import android.content.Intent;

/** Statements that the shrinker moved out of remfragtv. */
public final class ShareText {
    /** Sets the intent's type to the hidden string id and returns a new builder for its text. */
    public static StringBuilder setTypeAndStart(long typeId, Intent intent) {
        intent.setType(pc.a_2.a(typeId));
        return new StringBuilder();
    }
}
