/*
 * Checks the remote screen (remfragtv) under Robolectric, each test building a fresh activity
 * through open() and driving it with clicks, menu selections and touches. Dialogs are read back
 * through ShadowDialog, and started activities through the shadow's recorded intents. After dialog
 * buttons and the zoom toggle, idle() runs the work those clicks queue on the main looper before
 * the state is checked. The last test parses one Pronto IR code and checks the frequency and
 * pattern it yields.
 */
package valvadex.ai_zainshakeel782.opencv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.appcompat.view.menu.MenuBuilder;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import remote.AdConfig;

/** The remote screen's own jobs: start, menu, the menu button and zoom, the banner room, IR parsing. */
@RunWith(RobolectricTestRunner.class)
public class RemoteScreenTest {
    /**
     * setup() takes the activity through create, start, resume and visible, so its views and menu
     * exist on return.
     */
    static remfragtv open() {
        return Robolectric.buildActivity(remfragtv.class).setup().get();
    }

    /**
     * In Robolectric's paused looper mode, posted tasks wait until the main looper is idled, so
     * this runs them.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void homePageButtonOpensTheRemoteScreen() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.open_remote).performClick();
        // Robolectric only records the intent and starts nothing, so the remote screen is built
        // from it by hand.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(remfragtv.class.getName(), next.getComponent().getClassName());

        // Passing the intent builds the screen as the home page would have started it.
        remfragtv remote = Robolectric.buildActivity(remfragtv.class, next).setup().get();
        Spinner spinner = remote.findViewById(R.id.spinner);
        assertEquals(29, spinner.getCount());
        assertEquals(0, spinner.getSelectedItemPosition());
        FrameLayout ads = remote.findViewById(R.id.ad_view_container);
        assertSame(remote.adView, ads.getChildAt(0));
        assertEquals(View.VISIBLE, ads.getVisibility());
        assertNotNull(((ImageView) remote.findViewById(R.id.remoteviewtv)).getDrawable());
        assertTrue(remote.getSupportActionBar().isShowing());
    }

    @Test
    public void pickedBackgroundColourIsAppliedAndCancelLeavesIt() {
        remfragtv remote = open();
        View root = remote.findViewById(R.id.layout);
        shadowOf(remote).clickMenuItem(R.id.backgroundcolor);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(remfragtv.defaultBackgroundColor, remote.backgroundColor);

        shadowOf(remote).clickMenuItem(R.id.backgroundcolor);
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        View square = picker.findViewById(yuku.ambilwarna.R.id.ambilwarna_viewSatBri);
        long now = SystemClock.uptimeMillis();
        // A press one pixel inside the top-right corner of the saturation/brightness square moves
        // the picker off its starting colour before OK is pressed.
        square.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, square.getWidth() - 1, 1, 0));
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertNotEquals(remfragtv.defaultBackgroundColor, remote.backgroundColor);
        // The chosen colour is both stored in the field and painted on the root layout.
        assertEquals(remote.backgroundColor, ((ColorDrawable) root.getBackground()).getColor());
    }

    @Test
    public void vibrationCheckboxTogglesThePulse() {
        remfragtv remote = open();
        // The hidden service name leaves the vibrator null; the test gives it the real one.
        remote.vibrator = remote.getSystemService(Vibrator.class);
        // A MenuBuilder keeps the inflated items, so the checkbox state can be read after each
        // selection.
        Menu menu = new MenuBuilder(remote);
        remote.onCreateOptionsMenu(menu);
        MenuItem box = menu.findItem(R.id.vibrationbox);
        assertTrue(box.isChecked());

        // Each selection flips the check, and vibrateIfEnabled follows it: no pulse when
        // unchecked, a 50 ms pulse when checked.
        remote.onOptionsItemSelected(box);
        assertFalse(box.isChecked());
        remfragtv.vibrateIfEnabled(remote);
        assertFalse(shadowOf(remote.vibrator).isVibrating());

        remote.onOptionsItemSelected(box);
        assertTrue(box.isChecked());
        remfragtv.vibrateIfEnabled(remote);
        assertTrue(shadowOf(remote.vibrator).isVibrating());
        assertEquals(50, shadowOf(remote.vibrator).getMilliseconds());
    }

    @Test
    public void homePageMenuItemStartsTheHomePage() {
        remfragtv remote = open();
        shadowOf(remote).clickMenuItem(R.id.homepage);
        assertEquals(MainActivity.class.getName(), shadowOf(remote).getNextStartedActivity().getComponent().getClassName());
        // Going home starts the home page but keeps this screen alive.
        assertFalse(remote.isFinishing());
    }

    @Test
    public void exitMenuItemFinishes() {
        remfragtv remote = open();
        shadowOf(remote).clickMenuItem(R.id.exit);
        assertTrue(remote.isFinishing());
    }

    @Test
    public void menuButtonOpensTheZoomToggle() {
        remfragtv remote = open();
        FloatingActionButton menu = remote.findViewById(R.id.floatingActionButton);
        FloatingActionButton zoom = remote.findViewById(R.id.fullscreen);
        assertEquals(View.GONE, zoom.getVisibility());
        // The first click reveals the zoom button and turns the menu icon into a cancel sign.
        menu.performClick();
        assertEquals(View.VISIBLE, zoom.getVisibility());
        assertEquals(R.drawable.ic_cancel, shadowOf(menu.getDrawable()).getCreatedFromResId());

        // Zoom hides the action bar and shows the zoom-out icon, and a second click undoes both.
        zoom.performClick();
        idle();
        assertFalse(remote.getSupportActionBar().isShowing());
        assertEquals(R.drawable.ic_zoomout, shadowOf(zoom.getDrawable()).getCreatedFromResId());
        zoom.performClick();
        idle();
        assertTrue(remote.getSupportActionBar().isShowing());
        assertEquals(R.drawable.ic_zoomin, shadowOf(zoom.getDrawable()).getCreatedFromResId());

        // Closing the menu hides zoom again and restores the add icon.
        menu.performClick();
        assertEquals(View.GONE, zoom.getVisibility());
        assertEquals(R.drawable.ic_addwhite, shadowOf(menu.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void bannerRoomIsKeptUnlessAdRemovalWasBought() {
        // The bottom margin is 56 dp in pixels; at density 2.0 that is 112 px, and 0.5 absorbs
        // rounding.
        assertEquals(56 * RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density, bannerRoom(open()), 0.5);
        // Nothing in the app stores a purchase: only this call of the test does.
        RuntimeEnvironment.getApplication().getSharedPreferences(AdConfig.PURCHASES, Context.MODE_PRIVATE)
                .edit().putBoolean(AdConfig.AD_REMOVAL_PURCHASED, true).commit();
        // Only a newly opened screen sees the stored flag, and it then keeps no room.
        assertEquals(0, bannerRoom(open()));
    }

    /**
     * The room kept for the banner is read as the bottom margin of the frame layout.
     */
    private static int bannerRoom(remfragtv remote) {
        return ((ViewGroup.MarginLayoutParams) remote.findViewById(R.id.frameLayout).getLayoutParams()).bottomMargin;
    }

    @Test
    public void withoutABrandEveryButtonOffersTheNoIrDialog() {
        remfragtv remote = open();
        // The hidden service name leaves the vibrator null; the test gives it the real one.
        remote.vibrator = remote.getSystemService(Vibrator.class);
        // Resetting before each click makes sure the dialog found is the one this button opened.
        for (int id : new int[]{R.id.tv_power, R.id.tv_mute, R.id.tv_volup, R.id.tv_voldown, R.id.tv_up, R.id.tv_down,
                R.id.tv_left, R.id.tv_right, R.id.tv_ok, R.id.tv_exit, R.id.tv_source}) {
            ShadowDialog.reset();
            remote.findViewById(id).performClick();
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
        }
        Dialog noIr = ShadowDialog.getLatestDialog();
        // Buy-remote dismisses the dialog and opens the configured URL with a view intent.
        noIr.findViewById(R.id.noir_buyremote).performClick();
        assertFalse(noIr.isShowing());
        Intent page = shadowOf(remote).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(remote.getString(R.string.buy_remote_url), page.getDataString());
    }

    @Test
    public void prontoCodeGivesFrequencyAndPatternInMicroseconds() {
        String separator = pc.a_2.a(-6314382390014172L);
        // In Pronto form, 0x006D = 109 and 109 × 0.241246 μs ≈ 26.3 μs a cycle, about 38028 Hz;
        // 0002 announces two on/off pairs, and 0x16 = 22 and 0x40 = 64 cycles match 572 and 1664
        // μs at 26 μs each.
        remfragtv.IrCommand command = remfragtv.parseIrCommand(String.join(separator, "0000", "006D", "0002", "0000", "0016", "0040", "0016", "0016"));
        assertEquals(38028, command.frequency);
        assertEquals("[572, 1664, 572, 572]", java.util.Arrays.toString(command.pattern));
        // A header that announces two pairs but carries no durations makes the parse read past the
        // end.
        assertThrows(IndexOutOfBoundsException.class, () -> remfragtv.parseIrCommand(String.join(separator, "0000", "006D", "0002")));
    }
}
