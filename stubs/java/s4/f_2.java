package s4;

/** Stand-in for Google Mobile Ads' ad request, under the name the app's code uses. */
public class f_2 {
    public f_2(a_2 builder) {
    }

    /** Stand-in for the ad request's builder. */
    public static class a_2 {
    }
}
