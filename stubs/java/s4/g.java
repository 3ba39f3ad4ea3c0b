package s4;

import android.content.Context;

/** Stand-in for Google Mobile Ads' banner size, under the name the app's code uses. */
public class g {
    public final int widthDp;
    public final int heightDp;

    private g(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    /** The banner size for a width in dp: a strip 50 dp high. */
    public static g a(Context context, int widthDp) {
        return new g(widthDp, 50);
    }
}
