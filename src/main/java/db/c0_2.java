package db;

/** Statements that the shrinker moved out of remfragtv. */
public final class c0_2 {
    /** Appends the hidden string id and then s. */
    public static String e(long id, StringBuilder sb, String s) {
        return sb.append(pc.a_2.a(id)).append(s).toString();
    }
}
