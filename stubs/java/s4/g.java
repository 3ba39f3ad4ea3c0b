package s4;

import android.content.Context;

/** Stand-in for Google Mobile Ads' banner size, under the name the app's code uses. */
public class g {
    public final int heightDp;

    private g(int heightDp) {
        this.heightDp = heightDp;
    }

    /** The banner size for a width in dp: here always a strip 50 dp high. */
    public static g a(Context context, int widthDp) {
        return new g(50);
    }
}
