package pc;

/**
 * Where the build hid the app's own strings. Their table is not in the repository, and the house
 * rule forbids decoding them, so this decodes nothing: it returns the id itself as text.
 */
public final class a_2 {
    public static String a(long id) {
        return String.valueOf(id);
    }
}
