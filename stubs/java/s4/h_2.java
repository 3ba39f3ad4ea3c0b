package s4;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for Google Mobile Ads' banner view, under the name the app's code uses. Loading shows
 * a plain placeholder strip of the banner's size; it never contacts anything.
 */
public class h_2 extends TextView {
    private String adUnitId;
    private g adSize;

    public h_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(g adSize) {
        this.adSize = adSize;
    }

    /** Loads the banner: shows the placeholder strip. */
    public void a(f_2 request) {
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
        setText("Ad banner placeholder (" + adUnitId + ")");
        setHeight((int) (adSize.heightDp * getResources().getDisplayMetrics().density));
    }
}
