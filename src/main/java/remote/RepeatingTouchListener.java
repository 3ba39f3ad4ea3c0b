/*
 * Drives a click listener from touch events alone, using one Runnable on the main-thread Handler
 * that reposts itself. Down starts the chain and up or cancel removes it. Example: with
 * initialDelay 400 and interval 100, clicks fall at 0, 400, 500, 600 ms and so on until release.
 */
package remote;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

/**
 * A button that repeats while held: a press runs the click at once, again after initialDelay ms
 * and then every interval ms until it is released.
 */
public class RepeatingTouchListener implements View.OnTouchListener {
    /**
     * Bound to the main looper, so repeated clicks run on the UI thread whatever thread builds the
     * listener.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final int initialDelay;
    private final int interval;
    private final View.OnClickListener click;
    /**
     * Kept because the Runnable gets no view of its own; repeats pass the view that was last
     * pressed.
     */
    private View pressed;
    private final Runnable repeat = new Runnable() {
        @Override
        public void run() {
            click.onClick(pressed);
            handler.postDelayed(this, interval);
        }
    };

    public RepeatingTouchListener(int initialDelay, int interval, View.OnClickListener click) {
        this.initialDelay = initialDelay;
        this.interval = interval;
        this.click = click;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Removes any repeat still pending, so a second down without an up does not start
                // a second chain.
                handler.removeCallbacks(repeat);
                pressed = v;
                click.onClick(v);
                handler.postDelayed(repeat, initialDelay);
                // Returning true claims the gesture, so the up or cancel that stops repeating is
                // delivered here.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                handler.removeCallbacks(repeat);
                return true;
            default:
                // Moves and other actions are not consumed and leave the repeat running.
                return false;
        }
    }
}
