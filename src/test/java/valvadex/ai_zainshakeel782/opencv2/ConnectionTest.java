/*
 * Runs three separate TV programs for the whole class: one without pairing, one with the PIN 1234,
 * and one that pairs on its own screen. Each test points the discovery property at one of them
 * through open and steers remfragtv by calling its listeners directly. Each test then waits, with
 * the main looper running, for the lines that TV prints. Because each Tv keeps a read position,
 * expect calls within a test must follow the order in which the TV prints its commands.
 */
package valvadex.ai_zainshakeel782.opencv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ListView;

import com.connectsdk.device.ConnectableDevice;
import com.connectsdk.discovery.DiscoveryManager;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import remote.AppsClickListener;
import remote.ChannelDownHoldListener;
import remote.ChannelUpHoldListener;
import remote.ExitClickListener;
import remote.LeftHoldListener;
import remote.MuteClickListener;
import remote.MuteServiceClickListener;
import remote.NoIrClickListener;
import remote.OkClickListener;
import remote.OkServiceClickListener;
import remote.PairingCancelListener;
import remote.PairingConfirmListener;
import remote.PowerClickListener;
import remote.RepeatingTouchListener;
import remote.RightHoldListener;
import remote.SourceClickListener;
import remote.VolumeDownCapabilityListener;
import remote.VolumeDownServiceListener;
import remote.VolumeUpCapabilityListener;
import remote.VolumeUpServiceListener;

/**
 * The remote screen against TV stand-ins (stubs/tv), each run as its own program as a TV would
 * be: discovery, pairing, the connected menu and every command that the remote listeners send.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectionTest {
    /**
     * Started once in startTvs and shared by all tests, so each test must leave its TV free to
     * connect again.
     */
    static Tv plain;
    static Tv pin;
    static Tv firstScreen;
    /** The screen that open started last. */
    static ActivityController<remfragtv> screen;

    /**
     * Starts the TVs before any test; the extra argument selects how each one pairs.
     */
    @BeforeClass
    public static void startTvs() throws IOException {
        plain = new Tv();
        pin = new Tv("1234");
        firstScreen = new Tv("first-screen");
    }

    /**
     * Kills every process so that none outlives the test run.
     */
    @AfterClass
    public static void stopTvs() {
        for (Tv tv : new Tv[]{plain, pin, firstScreen}) tv.process.destroy();
    }

    /**
     * Clears the property so that the next test's open points discovery only at its own TV.
     */
    @After
    public void forgetTvs() {
        System.clearProperty(DiscoveryManager.TVS_PROPERTY);
    }

    /** Starts the remote screen with the setting pointing at the TV; discovery finds it and connect asks it. */
    static remfragtv open(Tv tv, String savedDeviceId) {
        // Set first, so the address is already in place when the screen is created and started.
        System.setProperty(DiscoveryManager.TVS_PROPERTY, tv.address);
        // Only create() runs here; the fields below are assigned before start and resume run.
        screen = Robolectric.buildActivity(remfragtv.class).create();
        remfragtv remote = screen.get();
        // The hidden strings leave these null: the saved TV's id (read under another key than it
        // is written) and the vibrator. Set, onDeviceAdded takes its reconnect branch instead of
        // the Wi-Fi prompt, and the buttons can vibrate.
        remote.savedDeviceId = savedDeviceId;
        remote.vibrator = remote.getSystemService(Vibrator.class);
        screen.start().resume().visible();
        // Blocks until the TV prints its info request, so open returns only after the TV was
        // reached.
        tv.expect("command info");
        return remote;
    }

    /**
     * Opens with the TV's own id as the saved one, so it reconnects without the picker.
     */
    static remfragtv ready(Tv tv) {
        remfragtv remote = open(tv, tv.id());
        tv.expect("command connect");
        // A non-null volumeControl is what these tests take as the sign that the TV is ready.
        await(() -> remote.volumeControl != null);
        return remote;
    }

    /**
     * The pairing dialog's field. Its listeners are built here as onCreate builds them, but with the
     * real keyboard service in place of the one that the hidden service name leaves null.
     */
    static EditText pinField(remfragtv remote) {
        // The cast relies on the field being the whole view set on the pairing dialog.
        return (EditText) shadowOf(remote.pairingCodeDialog).getView();
    }

    /**
     * The real keyboard service that the pairing listeners receive in these tests.
     */
    static InputMethodManager keyboard(remfragtv remote) {
        return remote.getSystemService(InputMethodManager.class);
    }

    /** Waits for the pairing dialog, types the code and confirms it; returns the field. */
    static EditText typePin(remfragtv remote, String code) {
        // Waits with the looper running, because the dialog appears only after the TV asks for a
        // code.
        await(() -> remote.pairingCodeDialog.isShowing());
        EditText field = pinField(remote);
        field.setText(code);
        // Confirming clears the field, so the returned field is expected to be empty.
        new PairingConfirmListener(keyboard(remote), field, remote).onClick(remote.pairingCodeDialog, DialogInterface.BUTTON_POSITIVE);
        return field;
    }

    /**
     * Polls the condition every 10 ms for up to 15000 ms. Before each sleep it idles the main
     * looper, so callbacks posted there from other threads get to run. A condition that is already
     * true returns at once without idling.
     */
    static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    @Test
    public void pinPairingMakesTheTvReadyAndItsButtonsFallBack() {
        remfragtv remote = open(pin, pin.id());
        // Empty because PairingConfirmListener clears the field after reading it.
        assertEquals("", typePin(remote, "1234").getText().toString());
        pin.expect("command pair 1234");
        await(() -> remote.volumeControl != null);
        assertFalse(remote.pairingCodeDialog.isShowing());
        // The expected toast is the Connect_To_Toast string followed directly by the name, with no
        // separator between them.
        assertEquals(remote.getString(R.string.Connect_To_Toast) + "TV stand-in " + pin.port(), ShadowToast.getTextOfLatestToast());

        // No capability name matches (they are hidden) and the phone has no IR: every button falls back.
        for (int id : new int[]{R.id.tv_power, R.id.tv_mute, R.id.tv_volup, R.id.tv_voldown, R.id.tv_up, R.id.tv_down,
                R.id.tv_left, R.id.tv_right, R.id.tv_ok, R.id.tv_exit, R.id.tv_source}) {
            // Reset so that getLatestDialog returns the dialog opened by this click and not one
            // from an earlier button.
            ShadowDialog.reset();
            remote.findViewById(id).performClick();
            // The visible Wi-Fi button shows that the dialog is the no-IR one.
            assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.noir_wifi).isShown());
        }
    }

    @Test
    public void wrongPinFailsTheConnection() {
        remfragtv remote = open(pin, pin.id());
        typePin(remote, "0000");
        // The TV answers the wrong code with a 403 line and then prints a disconnect.
        assertTrue(pin.expect("command pair 0000").contains("403"));
        pin.expect("command disconnect");
        await(() -> !remote.pairingCodeDialog.isShowing());
        // volumeControl stays null, so no ready state followed the failed pairing.
        assertNull(remote.volumeControl);
    }

    @Test
    public void firstScreenPairingIsAcceptedOnTheTv() {
        remfragtv remote = open(firstScreen, firstScreen.id());
        // No code is involved: the dialog stays up until the TV prints its acceptance.
        await(() -> remote.firstScreenDialog.isShowing());
        firstScreen.expect("command accept");
        await(() -> remote.volumeControl != null);
        assertFalse(remote.firstScreenDialog.isShowing());
    }

    @Test
    public void cancelledFirstScreenPairingIgnoresTheLateAcceptance() {
        remfragtv remote = open(firstScreen, firstScreen.id());
        await(() -> remote.firstScreenDialog.isShowing());
        // The cancel button disconnects, and the test then waits until connectedDevice is null.
        remote.firstScreenDialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        await(() -> remote.connectedDevice == null);
        firstScreen.expect("command accept");
        firstScreen.expect("command disconnect");
        // Idles once more so that any late answer to the acceptance has reached the main thread
        // before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(remote.volumeControl);
        assertFalse(remote.firstScreenDialog.isShowing());
    }

    @Test
    public void pickerListsTheFoundTvAndConnectsThePickedOne() {
        // An id that no found TV has, so nothing connects on its own, as the null check below
        // confirms.
        remfragtv remote = open(pin, "a TV saved earlier");
        ListView list = (ListView) shadowOf(remote.devicePickerDialog).getView();
        // One row means the single running TV was found.
        await(() -> list.getAdapter().getCount() == 1);
        assertNull(remote.connectedDevice);
        // Shown first, so the dismissal done by DevicePickerListener can be seen afterwards.
        remote.devicePickerDialog.show();
        // Row 0 goes to DevicePickerListener, which stores and connects that TV.
        list.performItemClick(null, 0, 0);
        assertFalse(remote.devicePickerDialog.isShowing());
        assertEquals(pin.id(), remote.connectedDevice.getId());
        await(() -> remote.pairingCodeDialog.isShowing());

        EditText field = pinField(remote);
        field.setText("12");
        // Cancelling with a partial code clears the field and drops connectedDevice, as asserted
        // next.
        new PairingCancelListener(keyboard(remote), field, remote).onClick(remote.pairingCodeDialog, DialogInterface.BUTTON_NEGATIVE);
        assertEquals("", field.getText().toString());
        assertNull(remote.connectedDevice);
        pin.expect("command disconnect");
    }

    @Test
    public void destroyedScreenHearsNoMoreOfItsTvNorOfDiscovery() {
        remfragtv remote = ready(plain);
        ConnectableDevice tv = remote.connectedDevice;
        // Destroying the screen makes the TV print a disconnect, which the next line waits for.
        screen.destroy();
        plain.expect("command disconnect");
        ShadowToast.reset();
        // The TV is made ready again and discovery finds it again, both after the screen is gone.
        tv.connect();
        // Discovery is restarted on the destroyed screen's own manager.
        remote.discoveryManager.start();
        plain.expect("command info");
        // An OK, sent behind both, marks that their answers have been handed to the main thread.
        new OkClickListener(remote).onClick(null);
        plain.expect("command ok ");
        shadowOf(Looper.getMainLooper()).idle();
        // No toast means neither the reconnect nor the new discovery reached the destroyed screen.
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void connectedMenuShowsZoomDisconnectAndApps() {
        remfragtv remote = ready(plain);
        View menu = remote.findViewById(R.id.floatingActionButton);
        View zoom = remote.findViewById(R.id.fullscreen);
        View disconnect = remote.findViewById(R.id.disconnect);
        View apps = remote.findViewById(R.id.apps);
        // The first press opens the menu and makes all three buttons visible.
        menu.performClick();
        for (View button : new View[]{zoom, disconnect, apps}) assertEquals(View.VISIBLE, button.getVisibility());
        zoom.performClick();
        // Runs anything that hiding the bar posted before the bar is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(remote.getSupportActionBar().isShowing());
        assertTrue(remote.zoomActive);

        disconnect.performClick();
        assertNull(remote.connectedDevice);
        plain.expect("command disconnect");
        // A second press closes the menu, and all three buttons are gone again.
        menu.performClick();
        for (View button : new View[]{zoom, disconnect, apps}) assertEquals(View.GONE, button.getVisibility());
    }

    @Test
    public void everyCapabilityListenerReachesTheTv() {
        // onDeviceReady binds none of these, as no hidden capability name matches; each is built
        // with what its call site passes.
        remfragtv remote = ready(plain);
        new VolumeUpServiceListener(remote).onClick(null);
        plain.expect("command volume ->");
        // The assertions expect 0.11 after the up step and 0.10 after the down step, so each step
        // moved the volume by 0.01.
        assertTrue(plain.expect("command volume 0").contains("volume 0.11,"));
        new VolumeDownServiceListener(remote).onClick(null);
        plain.expect("command volume ->");
        assertTrue(plain.expect("command volume 0").contains("volume 0.10,"));
        // One instance keeps its own flag across presses, so the first press sends true and the
        // second sends false.
        MuteClickListener mute = new MuteClickListener(remote);
        mute.onClick(null);
        plain.expect("command mute true");
        mute.onClick(null);
        plain.expect("command mute false");
        // The TV reports false from the previous press, so the service listener reads it and sends
        // the opposite, true.
        new MuteServiceClickListener(remote).onClick(null);
        plain.expect("command mute ->");
        plain.expect("command mute true");

        View.OnClickListener[] listeners = {new VolumeUpCapabilityListener(remote), new VolumeDownCapabilityListener(remote),
                new ChannelUpHoldListener(remote), new ChannelDownHoldListener(remote), new LeftHoldListener(remote),
                new RightHoldListener(remote), new SourceClickListener(remote), new OkClickListener(remote),
                new OkServiceClickListener(remote), new ExitClickListener(remote), new PowerClickListener(remote)};
        // Matched to listeners by index; each name is what the TV prints for the command at the
        // same position.
        String[] commands = {"volumeUp", "volumeDown", "channelUp", "channelDown", "left", "right", "inputPicker", "ok",
                "click", "home", "powerOff"};
        for (int i = 0; i < listeners.length; i++) {
            listeners[i].onClick(null);
            // The trailing space ends the match at the whole command name, so a longer name with
            // the same start does not match.
            plain.expect("command " + commands[i] + " ");
        }

        new AppsClickListener(remote).onClick(null);
        plain.expect("command apps");
        // Waits for the list dialog, which is only built once the app list has come back from the
        // TV.
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing()
                && shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems() != null);
        // Row 1 is expected to be the programme guide, and choosing it makes the TV print the
        // guide's launch.
        assertEquals("Programme guide", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()[1].toString());
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertTrue(plain.expect("command launch guide").contains("app guide"));
    }

    @Test
    public void heldButtonRepeatsUntilReleased() {
        remfragtv remote = ready(plain);
        View up = remote.findViewById(R.id.tv_up);
        // Uses the screen's own delay values, so the timings below follow whatever remfragtv sets.
        RepeatingTouchListener hold = new RepeatingTouchListener(remote.touchInitialDelay, remote.touchRepeatInterval, new ChannelUpHoldListener(remote));
        // Counts earlier channel-up lines so that only this hold's lines are compared.
        int before = plain.count("command channelUp");
        long now = SystemClock.uptimeMillis();
        hold.onTouch(up, MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // One ms short of initialDelay, only the click made at the down event has happened.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(remote.touchInitialDelay - 1));
        assertEquals(1, plain.countAfterMarker(remote, "command channelUp") - before);
        // The total time is now initialDelay + interval, covering the repeats at initialDelay and
        // at initialDelay + interval, which gives 3.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1 + remote.touchRepeatInterval));
        assertEquals(3, plain.countAfterMarker(remote, "command channelUp") - before);
        // Releasing removes the pending repeat, so idling two more seconds adds no further clicks.
        hold.onTouch(up, MotionEvent.obtain(now, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 0, 0, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(3, plain.countAfterMarker(remote, "command channelUp") - before);
    }

    /** A TV stand-in process; the lines it prints are kept and read in order. */
    static final class Tv {
        final Process process;
        final String address;
        /**
         * Synchronized because the reader thread appends lines while the test thread reads them.
         */
        final List<String> lines = Collections.synchronizedList(new ArrayList<>());
        /**
         * The position of the next unread line, advanced only by expect. Lines passed over while
         * waiting for a match are consumed and never rechecked.
         */
        int read;

        Tv(String... pairing) throws IOException {
            // Runs the TV's source file through this JVM's own java launcher, followed by the
            // pairing arguments.
            List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java", "stubs/tv/TvStandIn.java", "0"));
            command.addAll(List.of(pairing));
            // Error output is merged into the same stream, so it lands in lines as well.
            process = new ProcessBuilder(command).redirectErrorStream(true).start();
            BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream()));
            // Keeps the text after "listening on " up to the next comma. If a first line lacks
            // that pattern, replaceAll matches nothing and the whole line is kept.
            address = out.readLine().replaceAll(".*listening on ([^,]*),.*", "$1");
            Thread reader = new Thread(() -> {
                try {
                    for (String line; (line = out.readLine()) != null; ) lines.add(line);
                } catch (IOException ended) {
                    // The TV was stopped.
                }
            });
            // A daemon thread, so a blocked read cannot keep the JVM alive.
            reader.setDaemon(true);
            reader.start();
        }

        String port() {
            // Everything after the first colon; for "host:5000" this is "5000".
            return address.substring(address.indexOf(':') + 1);
        }

        String id() {
            // The tests compare this against the connected device's getId().
            return "tv-" + port();
        }

        /** Waits, running the main looper, for the next printed line that holds text, and returns it. */
        String expect(String text) {
            // A one-element array, so the lambda can store its result.
            String[] found = new String[1];
            await(() -> {
                // Scans from read onward and stops at the first match, leaving any later lines for
                // the next expect.
                while (found[0] == null && read < lines.size()) {
                    String line = lines.get(read++);
                    if (line.contains(text)) found[0] = line;
                }
                return found[0] != null;
            });
            return found[0];
        }

        int count(String text) {
            // Iterating a synchronized list needs its lock, or a line appended meanwhile could
            // break the stream.
            synchronized (lines) {
                return (int) lines.stream().filter(line -> line.contains(text)).count();
            }
        }

        /** Counts once an OK, sent behind all earlier commands, has reached the TV. */
        int countAfterMarker(remfragtv remote, String text) {
            // Because the OK goes out after all earlier commands, once the TV prints it the
            // earlier lines have also been printed.
            new OkClickListener(remote).onClick(null);
            expect("command ok ");
            return count(text);
        }
    }
}
