/*
 * Flips activity.zoomActive on each press. The state lives on the activity rather than here, so
 * other code can read it. Each branch also swaps the button's icon: zoom-out while full screen,
 * zoom-in otherwise.
 */
package remote;

import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import valvadex.ai_zainshakeel782.opencv2.R;
import valvadex.ai_zainshakeel782.opencv2.remfragtv;

/** The zoom toggle: full screen hides the action bar, the next press shows it again. */
public class FullscreenClickListener implements View.OnClickListener {
    private final remfragtv activity;
    private final FloatingActionButton fullscreenButton;

    public FullscreenClickListener(remfragtv activity, FloatingActionButton fullscreenButton) {
        this.activity = activity;
        this.fullscreenButton = fullscreenButton;
    }

    @Override
    public void onClick(View v) {
        // zoomActive starts the branch choice: false hides the bar and sets it true, true shows
        // the bar and sets it false, so two presses return to the start.
        if (!activity.zoomActive) {
            activity.getSupportActionBar().hide();
            fullscreenButton.setImageResource(R.drawable.ic_zoomout);
            activity.zoomActive = true;
        } else {
            activity.getSupportActionBar().show();
            fullscreenButton.setImageResource(R.drawable.ic_zoomin);
            activity.zoomActive = false;
        }
    }
}
