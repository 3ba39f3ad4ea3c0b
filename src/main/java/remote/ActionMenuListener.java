package remote;

import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import valvadex.ai_zainshakeel782.opencv2.R;
import valvadex.ai_zainshakeel782.opencv2.remfragtv;

/**
 * The connected version of onCreate's menu toggle: opening shows the fullscreen, disconnect and
 * apps buttons and the cancel icon; closing hides them and shows the add icon.
 */
public class ActionMenuListener implements View.OnClickListener {
    private final remfragtv activity;
    private final FloatingActionButton menuButton;
    private final View[] buttons;

    public ActionMenuListener(remfragtv activity, FloatingActionButton menuButton, FloatingActionButton fullscreen,
                              FloatingActionButton disconnect, FloatingActionButton apps) {
        this.activity = activity;
        this.menuButton = menuButton;
        this.buttons = new View[]{fullscreen, disconnect, apps};
    }

    @Override
    public void onClick(View v) {
        boolean open = !activity.fullscreenActive;
        menuButton.setImageResource(open ? R.drawable.ic_cancel : R.drawable.ic_addwhite);
        for (View button : buttons) {
            button.setVisibility(open ? View.VISIBLE : View.GONE);
        }
        activity.fullscreenActive = open;
    }
}
