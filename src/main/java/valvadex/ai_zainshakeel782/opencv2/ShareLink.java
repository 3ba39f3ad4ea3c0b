package valvadex.ai_zainshakeel782.opencv2;

/** Statements that the shrinker moved out of remfragtv. */
public final class ShareLink {
    /** Appends the hidden string id and then s. */
    public static String withPrefix(long prefixId, StringBuilder sb, String s) {
        return sb.append(pc.a_2.a(prefixId)).append(s).toString();
    }
}
