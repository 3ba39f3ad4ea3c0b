/*
 * Runs a TV remote screen that sends key presses over the network through Connect SDK or as
 * infrared bursts through ConsumerIrManager. onCreate builds the dialogs and restores the saved
 * brand position, vibration flag and background color. It also starts device discovery and loads a
 * banner ad. onDeviceAdded reconnects to the device whose id was saved earlier; when that device
 * is ready, connectionListener fetches its capabilities and rebinds the keys. A spinner selection
 * in onItemSelected rebinds the same eleven key views to infrared codes parsed by parseIrCommand,
 * so for each key, whichever of onItemSelected or onDeviceReady sets a listener last decides what
 * a press does.
 */
package valvadex.ai_zainshakeel782.opencv2;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.hardware.ConsumerIrManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.connectsdk.device.ConnectableDevice;
import com.connectsdk.device.ConnectableDeviceListener;
import com.connectsdk.device.DevicePicker;
import com.connectsdk.discovery.DiscoveryManager;
import com.connectsdk.discovery.DiscoveryManagerListener;
import com.connectsdk.service.DeviceService;
import com.connectsdk.service.capability.ExternalInputControl;
import com.connectsdk.service.capability.KeyControl;
import com.connectsdk.service.capability.Launcher;
import com.connectsdk.service.capability.MediaControl;
import com.connectsdk.service.capability.MouseControl;
import com.connectsdk.service.capability.PowerControl;
import com.connectsdk.service.capability.TVControl;
import com.connectsdk.service.capability.TextInputControl;
import com.connectsdk.service.capability.VolumeControl;
import com.connectsdk.service.command.ServiceCommandError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

import remote.ActionMenuListener;
import remote.AdConfig;
import remote.AppsClickListener;
import remote.ChannelDownClickListener;
import remote.ChannelDownHoldListener;
import remote.ChannelUpClickListener;
import remote.ChannelUpHoldListener;
import remote.DevicePickerListener;
import remote.DisconnectClickListener;
import remote.ExitClickListener;
import remote.ExitIrClickListener;
import remote.FirstScreenCancelListener;
import remote.FullscreenClickListener;
import remote.LeftClickListener;
import remote.LeftHoldListener;
import remote.MuteClickListener;
import remote.MuteFallbackClickListener;
import remote.MuteIrClickListener;
import remote.MuteServiceClickListener;
import remote.NoIrBuyClickListener;
import remote.NoIrWifiClickListener;
import remote.OkClickListener;
import remote.OkIrClickListener;
import remote.OkServiceClickListener;
import remote.PairingCancelListener;
import remote.PairingConfirmListener;
import remote.PowerClickListener;
import remote.PowerIrClickListener;
import remote.RepeatingTouchListener;
import remote.RightClickListener;
import remote.RightHoldListener;
import remote.SourceClickListener;
import remote.SourceIrClickListener;
import remote.VolumeDownCapabilityListener;
import remote.VolumeDownClickListener;
import remote.VolumeDownIrClickListener;
import remote.VolumeDownServiceListener;
import remote.VolumeUpCapabilityListener;
import remote.VolumeUpClickListener;
import remote.VolumeUpIrClickListener;
import remote.VolumeUpServiceListener;

import yuku.ambilwarna.AmbilWarnaDialog;

/**
 * The activity is its own discovery listener and spinner listener, so discovery events and brand
 * selections arrive as method calls here. The public fields hold state that is shared with the
 * listener objects from the remote package, which are each handed this activity.
 */
public class remfragtv extends AppCompatActivity implements DiscoveryManagerListener, AdapterView.OnItemSelectedListener {
    /**
     * Set to this in onCreate. showNoIrDialog takes its dialog context from it and onDeviceReady
     * opens preferences through it, so both rely on onCreate having run first.
     */
    public remfragtv activity;
    /**
     * The single device this screen drives. It is assigned in onDeviceAdded when the saved id
     * matches and is null until then; showWifiConnectPrompt, onDeviceAdded and onDestroy all
     * branch on that null.
     */
    public ConnectableDevice connectedDevice;
    public DiscoveryManager discoveryManager;
    /**
     * This field and the capability handles below it are filled in by onDeviceReady from
     * connectedDevice.getCapability. Nothing in this class resets them, so they keep their values
     * after a disconnect until the next ready event overwrites them.
     */
    public Launcher launcher;
    public MediaControl mediaControl;
    public TVControl tvControl;
    public VolumeControl volumeControl;
    public TextInputControl textInputControl;
    public MouseControl mouseControl;
    public ExternalInputControl externalInputControl;
    public PowerControl powerControl;
    public KeyControl keyControl;

    /**
     * These three dialogs are built once in onCreate and reused. connectionListener shows the
     * first two on pairing requests and dismisses them when the device becomes ready or
     * disconnects. The picker is shown by showWifiConnectPrompt and dismissed in onDestroy.
     */
    public AlertDialog firstScreenDialog;
    public AlertDialog pairingCodeDialog;
    public AlertDialog devicePickerDialog;
    /**
     * Reassigned inside the color picker's onOk just before the new color is written, so after a
     * confirmed pick it refers to whatever preferences file that call opens.
     */
    public SharedPreferences colorPreferences;
    public ConstraintLayout rootLayout;
    public FrameLayout adContainer;
    public AdView adView;
    public ImageView remoteImageView;
    /**
     * Glide loads this into remoteImageView at the end of onCreate, with a bundled drawable shown
     * as the placeholder until loading finishes.
     */
    public String remoteImageUrl = pc.a_2.a(-6309271378931932L);
    /**
     * These hold the spinner's brand position. The editor is created once in onCreate and reused
     * by every onItemSelected call, which commits through it.
     */
    public SharedPreferences preferences;
    public SharedPreferences.Editor preferencesEditor;
    /**
     * Only assigned on the last line of onCreate, so it is null before that. Every check in this
     * class treats null the same as a device without an emitter.
     */
    public ConsumerIrManager irManager;
    /**
     * Read from preferences in onCreate. onDeviceAdded connects only to a device whose id equals
     * it ignoring case; if it is null, no automatic connection ever happens.
     */
    public String savedDeviceId;
    /**
     * These two values are passed as the first two arguments to every RepeatingTouchListener
     * created in onDeviceReady, so changing them changes all held keys together.
     */
    public int touchInitialDelay = 400;
    public int touchRepeatInterval = 200;

    public DevicePicker devicePicker;
    /**
     * Despite its name, this tracks whether the floating menu is expanded. The menu button's
     * listener from onCreate flips it and shows or hides the fullscreen button to match.
     */
    public boolean fullscreenActive = false;
    public boolean spare = false;
    /**
     * True while the action bar is hidden by the fullscreen button; the next tap on that button
     * shows the bar again and clears it.
     */
    public boolean zoomActive = false;

    /**
     * Background color used when no color has been stored yet; onCreate passes it as the default
     * to getInt.
     */
    public static int defaultBackgroundColor = Color.WHITE;
    /**
     * Current background color. It is passed to the color picker as the starting value and written
     * to preferences when the user confirms a new one.
     */
    public int backgroundColor;
    /**
     * Defaults to true when nothing is stored. vibrateIfEnabled reads it on every key press, and
     * the vibration menu item flips it.
     */
    public boolean vibrationEnabled;
    public Vibrator vibrator;
    /**
     * Captured in onCreateOptionsMenu so the check mark can be set from vibrationEnabled when the
     * menu is built.
     */
    public MenuItem vibrationMenuItem;

    /**
     * This listener is added to connectedDevice in onDeviceAdded and removed in onDestroy. It
     * reacts to pairing requests, connection failures, readiness and disconnects of that one
     * device.
     */
    public final ConnectableDeviceListener connectionListener = new ConnectableDeviceListener() {
        @Override
        public void onPairingRequired(ConnectableDevice device, DeviceService service,
                                      DeviceService.PairingType pairingType) {
            // PIN_CODE and MIXED share the dialog that holds a text field for a typed code.
            // FIRST_SCREEN gets the dialog without a field. Any other pairing type shows nothing,
            // so the connection waits without a prompt.
            switch (pairingType) {
                case FIRST_SCREEN:
                    firstScreenDialog.show();
                    break;
                case PIN_CODE:
                case MIXED:
                    pairingCodeDialog.show();
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onConnectionFailed(ConnectableDevice device, ServiceCommandError error) {
            // Disconnects the field rather than the argument. Within this class the listener is
            // only added in onDeviceAdded, right after connectedDevice is set to that same device,
            // so on that path both refer to one object.
            connectedDevice.disconnect();
        }

        @Override
        public void onDeviceReady(ConnectableDevice device) {
            // Pairing is over once the device is ready, so any pairing prompt still on screen is
            // closed before the keys are rebound.
            if (firstScreenDialog.isShowing())
                firstScreenDialog.dismiss();

            if (pairingCodeDialog.isShowing())
                pairingCodeDialog.dismiss();

            // The toast text is the string resource followed directly by the friendly name; no
            // separator is added here, so any spacing has to be part of the resource.
            String deviceName = connectedDevice.getFriendlyName();

            Toast.makeText(remfragtv.this, getString(R.string.Connect_To_Toast) + deviceName, Toast.LENGTH_LONG).show();
            // All capability handles are fetched again on every ready event, so a reconnect
            // replaces handles left over from an earlier session.
            launcher = connectedDevice.getCapability(Launcher.class);

            mediaControl = connectedDevice.getCapability(MediaControl.class);
            tvControl = connectedDevice.getCapability(TVControl.class);
            volumeControl = connectedDevice.getCapability(VolumeControl.class);
            textInputControl = connectedDevice.getCapability(TextInputControl.class);
            mouseControl = connectedDevice.getCapability(MouseControl.class);
            externalInputControl = connectedDevice.getCapability(ExternalInputControl.class);
            powerControl = connectedDevice.getCapability(PowerControl.class);
            keyControl = connectedDevice.getCapability(KeyControl.class);

            // The four floating buttons are looked up again here because their listeners change
            // once a device is ready.
            FloatingActionButton actionButton = findViewById(R.id.floatingActionButton);
            FloatingActionButton fullscreenButton = findViewById(R.id.fullscreen);
            FloatingActionButton disconnectButton = findViewById(R.id.disconnect);
            FloatingActionButton appsButton = findViewById(R.id.apps);


            // Replaces the simple expand and collapse listener installed in onCreate; from now on
            // the action button is driven by ActionMenuListener, which is given all four buttons.
            actionButton.setOnClickListener(new ActionMenuListener(remfragtv.this, actionButton, fullscreenButton, disconnectButton, appsButton));
            // The fullscreen button's zoom listener from onCreate is replaced by
            // FullscreenClickListener, which receives the button itself.
            fullscreenButton.setOnClickListener(new FullscreenClickListener(remfragtv.this, fullscreenButton));
            disconnectButton.setOnClickListener(new DisconnectClickListener(remfragtv.this));

            // The apps button gets a listener only when the device reports this capability;
            // otherwise it keeps whatever listener it had, which may be none.
            if (connectedDevice.hasCapability(pc.a_2.a(-6308571299262684L))) {
                appsButton.setOnClickListener(new AppsClickListener(remfragtv.this));
            }

            // Pattern used for each key below. If the device reports the capability, the key gets
            // a network listener: a RepeatingTouchListener for keys that repeat while held, a
            // click listener otherwise. If not, a fallback click listener is set only when there
            // is no usable IR emitter, so with an emitter the brand code from onItemSelected stays
            // in place.
            if (connectedDevice.hasCapability(pc.a_2.a(-6308532644557020L))) {
                // setOnTouchListener does not remove a click listener set earlier on the same
                // view, so after a brand selection this key can carry both an infrared click
                // listener and this touch listener.
                findViewById(R.id.tv_volup).setOnTouchListener(new RepeatingTouchListener(touchInitialDelay, touchRepeatInterval, new VolumeUpCapabilityListener(remfragtv.this)));
            } else {
                if (irManager == null || !irManager.hasIrEmitter()) {
                    // Only reached without both the capability and an emitter. This listener is
                    // itself replaced by the second volume-up block at the end of this method
                    // whenever that block's own capability test fails.
                    findViewById(R.id.tv_volup).setOnClickListener(new VolumeUpClickListener(remfragtv.this));
                }
            }

            // Volume down is bound a second time near the end of this method. Whichever block sets
            // a listener of the same kind last wins.
            if (connectedDevice.hasCapability(pc.a_2.a(-6307338643648732L))) {
                findViewById(R.id.tv_voldown).setOnTouchListener(new RepeatingTouchListener(touchInitialDelay, touchRepeatInterval, new VolumeDownCapabilityListener(remfragtv.this)));
            } else{
                if (irManager == null || !irManager.hasIrEmitter()) {
                    findViewById(R.id.tv_voldown).setOnClickListener(new VolumeDownClickListener(remfragtv.this));
                }
            }

            // Mute is also bound again further down, and that later assignment replaces this one
            // whenever it sets a listener.
            if (connectedDevice.hasCapability(pc.a_2.a(-6307141075153116L))) {
                findViewById(R.id.tv_mute).setOnClickListener(new MuteClickListener(remfragtv.this));
            } else{
                if (irManager == null || !irManager.hasIrEmitter()) {
                    // Without the capability and without an emitter, this is set; the second mute
                    // block then always replaces it, either with MuteServiceClickListener or with
                    // MuteFallbackClickListener.
                    findViewById(R.id.tv_mute).setOnClickListener(new MuteIrClickListener(remfragtv.this));
                }
            }

            // Source is bound only once in this method; without the capability and with an
            // emitter, the brand code from the spinner stays active.
            if (connectedDevice.hasCapability(pc.a_2.a(-6307184024826076L))) {
                findViewById(R.id.tv_source).setOnClickListener(new SourceClickListener(remfragtv.this));
            } else{
                if (irManager == null || !irManager.hasIrEmitter()) {
                    findViewById(R.id.tv_source).setOnClickListener(new SourceIrClickListener(remfragtv.this));
                }
            }

            // Channel keys repeat while held when the capability is present. The fallback is a
            // plain click listener, so without the capability each press triggers it once.
            if (connectedDevice.hasCapability(pc.a_2.a(-6306999341232348L))) {
                findViewById(R.id.tv_up).setOnTouchListener(new RepeatingTouchListener(touchInitialDelay, touchRepeatInterval, new ChannelUpHoldListener(remfragtv.this)));
            } else {
                if (irManager == null || !irManager.hasIrEmitter()) {
                    findViewById(R.id.tv_up).setOnClickListener(new ChannelUpClickListener(remfragtv.this));
                }
            }

            // Checked independently of channel up with its own capability string, so a device can
            // end up with only one of the two channel keys repeating.
            if (connectedDevice.hasCapability(pc.a_2.a(-6307059470774492L))) {
                findViewById(R.id.tv_down).setOnTouchListener(new RepeatingTouchListener(touchInitialDelay, touchRepeatInterval, new ChannelDownHoldListener(remfragtv.this)));
            } else{
                if (irManager == null || !irManager.hasIrEmitter()) {
                    findViewById(R.id.tv_down).setOnClickListener(new ChannelDownClickListener(remfragtv.this));
                }
            }

            // Direction keys follow the same scheme. Left and right each get their own hold and
            // click listener classes rather than one class with a direction parameter.
            if (connectedDevice.hasCapability(pc.a_2.a(-6306853312344284L))) {
                findViewById(R.id.tv_left).setOnTouchListener(new RepeatingTouchListener(touchInitialDelay, touchRepeatInterval, new LeftHoldListener(remfragtv.this)));
            } else{
                if (irManager == null || !irManager.hasIrEmitter()) {
                    findViewById(R.id.tv_left).setOnClickListener(new LeftClickListener(remfragtv.this));
                }
            }

            if (connectedDevice.hasCapability(pc.a_2.a(-6306922031821020L))) {
                findViewById(R.id.tv_right).setOnTouchListener(new RepeatingTouchListener(touchInitialDelay, touchRepeatInterval, new RightHoldListener(remfragtv.this)));
            } else {
                if (irManager == null || !irManager.hasIrEmitter()) {
                    findViewById(R.id.tv_right).setOnClickListener(new RightClickListener(remfragtv.this));
                }
            }

            // OK has a two-level check. With the outer capability, OkClickListener is set when the
            // inner capability is present, and OkServiceClickListener replaces it when a service
            // with the given name exists. With the outer capability but neither inner test
            // passing, the key is left untouched, even when there is no emitter.
            if (connectedDevice.hasCapability(pc.a_2.a(-6307828269920476L))) {
                if (connectedDevice.hasCapability(pc.a_2.a(-6307884104495324L))) {
                    findViewById(R.id.tv_ok).setOnClickListener(new OkClickListener(remfragtv.this));
                }
                if (connectedDevice.getServiceByName(pc.a_2.a(-6307841154822364L)) != null) {
                    findViewById(R.id.tv_ok).setOnClickListener(new OkServiceClickListener(remfragtv.this));
                }
            } else {
                if (irManager == null || !irManager.hasIrEmitter()) {
                    findViewById(R.id.tv_ok).setOnClickListener(new OkIrClickListener(remfragtv.this));
                }
            }

            // Exit is bound once: the network listener with the capability, otherwise the fallback
            // only when no emitter is available.
            if (connectedDevice.hasCapability(pc.a_2.a(-6307665061163228L))) {
                findViewById(R.id.tv_exit).setOnClickListener(new ExitClickListener(remfragtv.this));
            } else {
                if (irManager == null || !irManager.hasIrEmitter()) {
                    findViewById(R.id.tv_exit).setOnClickListener(new ExitIrClickListener(remfragtv.this));
                }
            }
            // Power needs both the capability and a service found by name. With the capability but
            // without that service, no listener is set here and no fallback is tried either.
            if (connectedDevice.hasCapability(pc.a_2.a(-6307733780639964L))) {
                if (connectedDevice.getServiceByName(pc.a_2.a(-6307549097046236L)) != null) {
                    findViewById(R.id.tv_power).setOnClickListener(new PowerClickListener(remfragtv.this));
                }
            } else {
                if (irManager == null || !irManager.hasIrEmitter()) {
                    findViewById(R.id.tv_power).setOnClickListener(new PowerIrClickListener(remfragtv.this));
                }
            }

            // Second mute binding; whatever it sets overrides the first block. Without this
            // block's capability and without an emitter, MuteFallbackClickListener replaces
            // whatever the first mute block chose.
            if (connectedDevice.hasCapability(pc.a_2.a(-6307510442340572L))) {
                if (connectedDevice.getServiceByName(pc.a_2.a(-6307600636653788L)) != null) {
                    findViewById(R.id.tv_mute).setOnClickListener(new MuteServiceClickListener(remfragtv.this));
                }
            } else {
                if (irManager == null || !irManager.hasIrEmitter()) {
                    findViewById(R.id.tv_mute).setOnClickListener(new MuteFallbackClickListener(remfragtv.this));
                }
            }
            // Second volume-down binding. Without this capability and without an emitter,
            // VolumeDownIrClickListener replaces the click listener from the first block. A touch
            // listener set by the first block is not touched by that and stays on the view as
            // well.
            if(connectedDevice.hasCapability(pc.a_2.a(-6307561981948124L))){
                if (connectedDevice.getServiceByName(pc.a_2.a(-6307377298354396L)) != null) {
                    findViewById(R.id.tv_voldown).setOnTouchListener(new RepeatingTouchListener(touchInitialDelay, touchRepeatInterval, new VolumeDownServiceListener(remfragtv.this)));
                }
            }else{
                if (irManager == null || !irManager.hasIrEmitter()) {
                    findViewById(R.id.tv_voldown).setOnClickListener(new VolumeDownIrClickListener(remfragtv.this));
                }
            }

            // Second volume-up binding with the same structure. Its touch listener replaces the
            // one from the first block only when the named service exists.
            if(connectedDevice.hasCapability(pc.a_2.a(-6307476082602204L))){
                if (connectedDevice.getServiceByName(pc.a_2.a(-6307428837961948L)) != null) {
                    findViewById(R.id.tv_volup).setOnTouchListener(new RepeatingTouchListener(touchInitialDelay, touchRepeatInterval, new VolumeUpServiceListener(remfragtv.this)));
                }
            }else{
                if (irManager == null || !irManager.hasIrEmitter()) {
                    findViewById(R.id.tv_volup).setOnClickListener(new VolumeUpIrClickListener(remfragtv.this));
                }
            }

            // Stores the device id under a preferences file and key produced by pc.a_2.a.
            // Reconnection on a later launch depends on onCreate reading the same file and key
            // into savedDeviceId. Opening the preferences goes through the activity field, so
            // onCreate must already have set it.
            SharedPreferences.Editor editor = activity.getSharedPreferences(pc.a_2.a(-6308695853314268L), MODE_PRIVATE).edit();
            editor.putString(pc.a_2.a(-6308515464687836L), connectedDevice.getId());
            // apply writes in the background, so the id may not be on disk yet if the process ends
            // right after this.
            editor.apply();
        }

        @Override
        public void onDeviceDisconnected(ConnectableDevice device) {
            // Only the pairing prompts are closed. Key listeners and capability handles stay as
            // they were, so presses after a disconnect still go to the old network listeners.
            if (firstScreenDialog.isShowing()) firstScreenDialog.dismiss();

            if (pairingCodeDialog.isShowing()) pairingCodeDialog.dismiss();
        }

        // Capability changes after the ready event are ignored, so the key bindings reflect the
        // capabilities the device reported at onDeviceReady time.
        @Override
        public void onCapabilityUpdated(ConnectableDevice device, List<String> added, List<String> removed) {
        }
    };

    static {
        // Runs once when the class is first initialized. The return value of every call is
        // discarded, so the block matters only through whatever the calls do themselves.
        pc.a_2.a(-6772324688015580L);
        pc.a_2.a(-6771792112070876L);
        pc.a_2.a(-6769060512870620L);
        pc.a_2.a(-6881915073540316L);
        pc.a_2.a(-6881382497595612L);
        pc.a_2.a(-6878650898395356L);
        pc.a_2.a(-6886914415472860L);
        pc.a_2.a(-6884045377319132L);
        pc.a_2.a(-6883512801374428L);
        pc.a_2.a(-6889577295196380L);
        pc.a_2.a(-6889044719251676L);
        pc.a_2.a(-6895246652027100L);
        pc.a_2.a(-6894714076082396L);
        pc.a_2.a(-6891982476882140L);
        pc.a_2.a(-6865061621870812L);
        pc.a_2.a(-6862192583717084L);
        pc.a_2.a(-6861660007772380L);
        pc.a_2.a(-6867724501594332L);
        pc.a_2.a(-6867191925649628L);
        pc.a_2.a(-6873393858425052L);
        pc.a_2.a(-6872861282480348L);
        pc.a_2.a(-6870129683280092L);
        pc.a_2.a(-6878393200357596L);
        pc.a_2.a(-6876331616055516L);
        pc.a_2.a(-6846782241059036L);
        pc.a_2.a(-6844720656756956L);
        pc.a_2.a(-6851455165477084L);
        pc.a_2.a(-6849393581175004L);
        pc.a_2.a(-6848431508500700L);
        pc.a_2.a(-6855166017220828L);
        pc.a_2.a(-6853104432918748L);
        pc.a_2.a(-6859838941638876L);
        pc.a_2.a(-6856677845709020L);
        pc.a_2.a(-6828227982340316L);
        pc.a_2.a(-6827557967442140L);
        pc.a_2.a(-6833622461264092L);
        pc.a_2.a(-6833089885319388L);
        pc.a_2.a(-6830358286119132L);
        pc.a_2.a(-6838759242150108L);
        pc.a_2.a(-6836027642949852L);
        pc.a_2.a(-6835495067005148L);
        pc.a_2.a(-6841559560827100L);
        pc.a_2.a(-6840889545928924L);
        pc.a_2.a(-6952507156017372L);
        pc.a_2.a(-6951974580072668L);
        pc.a_2.a(-6950411211976924L);
        pc.a_2.a(-6950909428183260L);
        pc.a_2.a(-6949071182180572L);
        pc.a_2.a(-6949706837340380L);
        pc.a_2.a(-6956664684359900L);
        pc.a_2.a(-6957162900566236L);
        pc.a_2.a(-6955599532470492L);
        pc.a_2.a(-6954860798095580L);
        pc.a_2.a(-6955496453255388L);
        pc.a_2.a(-6953632437448924L);
        pc.a_2.a(-6954268092608732L);
        pc.a_2.a(-6960195147477212L);
        pc.a_2.a(-6959662571532508L);
        pc.a_2.a(-6965727065354460L);
        pc.a_2.a(-6965194489409756L);
        pc.a_2.a(-6962600329162972L);
        pc.a_2.a(-6935679474151644L);
        pc.a_2.a(-6932947874951388L);
        pc.a_2.a(-6932415299006684L);
        pc.a_2.a(-6938342353875164L);
        pc.a_2.a(-6937809777930460L);
        pc.a_2.a(-6943874271752412L);
        pc.a_2.a(-6944509926912220L);
        pc.a_2.a(-6942809119863004L);
        pc.a_2.a(-6943169897115868L);
        pc.a_2.a(-6941606529020124L);
        pc.a_2.a(-6941967306272988L);
        pc.a_2.a(-6940266499223772L);
        pc.a_2.a(-6940902154383580L);
        pc.a_2.a(-6947860001403100L);
        pc.a_2.a(-6948495656562908L);
        pc.a_2.a(-6947696792645852L);
        pc.a_2.a(-6946133424550108L);
        pc.a_2.a(-6945171351875804L);
        pc.a_2.a(-6916721488507100L);
        pc.a_2.a(-6914659904205020L);
        pc.a_2.a(-6921394412925148L);
        pc.a_2.a(-6918233316995292L);
        pc.a_2.a(-6924890516304092L);
        pc.a_2.a(-6922854701805788L);
        pc.a_2.a(-6930886290649308L);
        pc.a_2.a(-6928713037197532L);
        pc.a_2.a(-6900323303370972L);
        pc.a_2.a(-6898261719068892L);
        pc.a_2.a(-6896767070449884L);
        pc.a_2.a(-6902831564271836L);
        pc.a_2.a(-6902298988327132L);
        pc.a_2.a(-6908363482149084L);
        pc.a_2.a(-6907693467250908L);
        pc.a_2.a(-6904961868050652L);
        pc.a_2.a(-6913225385128156L);
        pc.a_2.a(-6910493785927900L);
        pc.a_2.a(-6910098648936668L);
        pc.a_2.a(-7021716259025116L);
        pc.a_2.a(-7021183683080412L);
        pc.a_2.a(-7025186592600284L);
        pc.a_2.a(-7025684808806620L);
        pc.a_2.a(-7029687718326492L);
        pc.a_2.a(-7030048495579356L);
        pc.a_2.a(-7028485127483612L);
        pc.a_2.a(-7034549621305564L);
        pc.a_2.a(-7032986253209820L);
        pc.a_2.a(-7002904302268636L);
        pc.a_2.a(-7009106235044060L);
        pc.a_2.a(-7007405427994844L);
        pc.a_2.a(-7006872852050140L);
        pc.a_2.a(-7012937345872092L);
        pc.a_2.a(-7012404769927388L);
        pc.a_2.a(-7018331824795868L);
        pc.a_2.a(-7017799248851164L);
        pc.a_2.a(-7015067649650908L);
        pc.a_2.a(-6988146794639580L);
        pc.a_2.a(-6985552634392796L);
        pc.a_2.a(-6985020058448092L);
        pc.a_2.a(-6991084552270044L);
        pc.a_2.a(-6990551976325340L);
        pc.a_2.a(-6996479031193820L);
        pc.a_2.a(-6995946455249116L);
        pc.a_2.a(-6993214856048860L);
        pc.a_2.a(-7001478373126364L);
        pc.a_2.a(-6998884212879580L);
        pc.a_2.a(-6998351636934876L);
        pc.a_2.a(-6969231758667996L);
        pc.a_2.a(-6968699182723292L);
        pc.a_2.a(-6974626237591772L);
        pc.a_2.a(-6974093661647068L);
        pc.a_2.a(-6971362062446812L);
        pc.a_2.a(-6978689276653788L);
        pc.a_2.a(-6978079391297756L);
        pc.a_2.a(-6975511000854748L);
        pc.a_2.a(-6983697208520924L);
        pc.a_2.a(-6980991379124444L);
        pc.a_2.a(-6980656371675356L);
        pc.a_2.a(-7092162312614108L);
        pc.a_2.a(-7091827305165020L);
        pc.a_2.a(-7097780129837276L);
        pc.a_2.a(-7096345610760412L);
        pc.a_2.a(-7095701365666012L);
        pc.a_2.a(-7102401514647772L);
        pc.a_2.a(-7100168131653852L);
        pc.a_2.a(-7105493891100892L);
        pc.a_2.a(-7103260508106972L);
        pc.a_2.a(-7074776284999900L);
        pc.a_2.a(-7072542902005980L);
        pc.a_2.a(-7078968173080796L);
        pc.a_2.a(-7076734790086876L);
        pc.a_2.a(-7083434939068636L);
        pc.a_2.a(-7081201556074716L);
        pc.a_2.a(-7087626827149532L);
        pc.a_2.a(-7086656164540636L);
        pc.a_2.a(-7086973992120540L);
        pc.a_2.a(-7085865890558172L);
        pc.a_2.a(-7058670157639900L);
        pc.a_2.a(-7057725264834780L);
        pc.a_2.a(-7055569191252188L);
        pc.a_2.a(-7054821866942684L);
        pc.a_2.a(-7062698836963548L);
        pc.a_2.a(-7062716016832732L);
        pc.a_2.a(-7061771124027612L);
        pc.a_2.a(-7060800461418716L);
        pc.a_2.a(-7066864955240668L);
        pc.a_2.a(-7066332379295964L);
        pc.a_2.a(-7063600780095708L);
        pc.a_2.a(-7072001736126684L);
        pc.a_2.a(-7069270136926428L);
        pc.a_2.a(-7068737560981724L);
        pc.a_2.a(-7039617682714844L);
        pc.a_2.a(-7038947667816668L);
        pc.a_2.a(-7045012161638620L);
        pc.a_2.a(-7044479585693916L);
        pc.a_2.a(-7041747986493660L);
        pc.a_2.a(-7048997891289308L);
        pc.a_2.a(-7048688653643996L);
        pc.a_2.a(-7046042953789660L);
        pc.a_2.a(-7054254931259612L);
        pc.a_2.a(-7051609231405276L);
        pc.a_2.a(-7050200482132188L);
        pc.a_2.a(-7164103014822108L);
        pc.a_2.a(-7161319876014300L);
        pc.a_2.a(-7160873199415516L);
        pc.a_2.a(-7167161031536860L);
        pc.a_2.a(-7165614843310300L);
        pc.a_2.a(-7165030727758044L);
        pc.a_2.a(-7171181120925916L);
        pc.a_2.a(-7170871883280604L);
        pc.a_2.a(-7177022276448476L);
        pc.a_2.a(-7176438160896220L);
        pc.a_2.a(-7174891972669660L);
        pc.a_2.a(-7145995432702172L);
        pc.a_2.a(-7145548756103388L);
        pc.a_2.a(-7142765617295580L);
        pc.a_2.a(-7151115033719004L);
        pc.a_2.a(-7149706284445916L);
        pc.a_2.a(-7155358461407452L);
        pc.a_2.a(-7151252472672476L);
        pc.a_2.a(-7157042088587484L);
        pc.a_2.a(-7128746844041436L);
        pc.a_2.a(-7125877805887708L);
        pc.a_2.a(-7130567910174940L);
        pc.a_2.a(-7136357526089948L);
        pc.a_2.a(-7134450560610524L);
        pc.a_2.a(-7140102737572060L);
        pc.a_2.a(-7109608469770460L);
        pc.a_2.a(-7115398085685468L);
        pc.a_2.a(-7114075235758300L);
        pc.a_2.a(-7113577019551964L);
        pc.a_2.a(-7119813312065756L);
        pc.a_2.a(-7118490462138588L);
        pc.a_2.a(-7117992245932252L);
        pc.a_2.a(-7116669396005084L);
        pc.a_2.a(-7122905688518876L);
        pc.a_2.a(-7122407472312540L);
        pc.a_2.a(-7121084622385372L);
        pc.a_2.a(-7232736592212188L);
        pc.a_2.a(-7232375814959324L);
        pc.a_2.a(-7238380179239132L);
        pc.a_2.a(-7237821833490652L);
        pc.a_2.a(-7235167543701724L);
        pc.a_2.a(-7243405290975452L);
        pc.a_2.a(-7240476123279580L);
        pc.a_2.a(-7239917777531100L);
        pc.a_2.a(-7245922141810908L);
        pc.a_2.a(-7245501235015900L);
        pc.a_2.a(-7216321227206876L);
        pc.a_2.a(-7215762881458396L);
        pc.a_2.a(-7212833713762524L);
        pc.a_2.a(-7213443599118556L);
        pc.a_2.a(-7221578267177180L);
        pc.a_2.a(-7219714251370716L);
        pc.a_2.a(-7220289776988380L);
        pc.a_2.a(-7218563200135388L);
        pc.a_2.a(-7218863847846108L);
        pc.a_2.a(-7217274709946588L);
        pc.a_2.a(-7225409378005212L);
        pc.a_2.a(-7225744385454300L);
        pc.a_2.a(-7223983448862940L);
        pc.a_2.a(-7224593334218972L);
        pc.a_2.a(-7229953453404380L);
        pc.a_2.a(-7199029688873180L);
        pc.a_2.a(-7195593715036380L);
        pc.a_2.a(-7200953834221788L);
        pc.a_2.a(-7206313953407196L);
        pc.a_2.a(-7205094182695132L);
        pc.a_2.a(-7210454301880540L);
        pc.a_2.a(-7180630048977116L);
        pc.a_2.a(-7178173327683804L);
        pc.a_2.a(-7182433935241436L);
        pc.a_2.a(-7187794054426844L);
        pc.a_2.a(-7187261478482140L);
        pc.a_2.a(-7193325972304092L);
        pc.a_2.a(-7192793396359388L);
        pc.a_2.a(-7304548445401308L);
        pc.a_2.a(-7304015869456604L);
        pc.a_2.a(-7301284270256348L);
        pc.a_2.a(-7309547787333852L);
        pc.a_2.a(-7306678749180124L);
        pc.a_2.a(-7306146173235420L);
        pc.a_2.a(-7312210667057372L);
        pc.a_2.a(-7311678091112668L);
        pc.a_2.a(-7316505634353372L);
        pc.a_2.a(-7314598668873948L);
        pc.a_2.a(-7285203912700124L);
        pc.a_2.a(-7289894016987356L);
        pc.a_2.a(-7295546193948892L);
        pc.a_2.a(-7293639228469468L);
        pc.a_2.a(-7299428844384476L);
        pc.a_2.a(-7268934576582876L);
        pc.a_2.a(-7266065538429148L);
        pc.a_2.a(-7272954665971932L);
        pc.a_2.a(-7278744281886940L);
        pc.a_2.a(-7277198093660380L);
        pc.a_2.a(-7274414954852572L);
        pc.a_2.a(-7282764371275996L);
        pc.a_2.a(-7280256110375132L);
        pc.a_2.a(-7279809433776348L);
        pc.a_2.a(-7250638015901916L);
        pc.a_2.a(-7249091827675356L);
        pc.a_2.a(-7248782590030044L);
        pc.a_2.a(-7254932983197916L);
        pc.a_2.a(-7254348867645660L);
        pc.a_2.a(-7260499260813532L);
        pc.a_2.a(-7259966684868828L);
        pc.a_2.a(-7257235085668572L);
        pc.a_2.a(-7265498602746076L);
        pc.a_2.a(-7264003954127068L);
        pc.a_2.a(-7261272354926812L);
        pc.a_2.a(-7375088988270812L);
        pc.a_2.a(-7372357389070556L);
        pc.a_2.a(-7371687374172380L);
        pc.a_2.a(-7377751867994332L);
        pc.a_2.a(-7377219292049628L);
        pc.a_2.a(-7383283785871580L);
        pc.a_2.a(-7382888648880348L);
        pc.a_2.a(-7380157049680092L);
        pc.a_2.a(-7388420566757596L);
        pc.a_2.a(-7385688967557340L);
        pc.a_2.a(-7385018952659164L);
        pc.a_2.a(-7355899074392284L);
        pc.a_2.a(-7355366498447580L);
        pc.a_2.a(-7361430992269532L);
        pc.a_2.a(-7361035855278300L);
        pc.a_2.a(-7358304256078044L);
        pc.a_2.a(-7366567773155548L);
        pc.a_2.a(-7366533413417180L);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The order of steps here matters: discovery is initialized before use, the layout is
        // inflated before any findViewById, and the emitter is fetched last.
        super.onCreate(savedInstanceState);
        // Connect SDK needs init with a context before DiscoveryManager.getInstance is called
        // further down.
        DiscoveryManager.init(getApplicationContext());
        Window window = getWindow();
        // FLAG_SECURE keeps the window's content out of screenshots and off non-secure displays.
        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.remtv);
        // Shows the up arrow in the action bar. That item's id is not one of the cases in
        // onOptionsItemSelected, so it reaches super.onOptionsItemSelected.
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The vibrator is fetched here and again a few lines later; the second assignment is the
        // one that remains.
        this.vibrator = (Vibrator) getSystemService(pc.a_2.a(-6309619271282908L));

        // For ad-free users the ad container is made transparent and the remote frame loses its
        // bottom margin. The banner setup further down in this method still runs in either case.
        if (AdConfig.isAdFree(this)) {
            this.adContainer = findViewById(R.id.ad_view_container);
            this.adContainer.setBackgroundColor(Color.TRANSPARENT);
            FrameLayout frameLayout = findViewById(R.id.frameLayout);
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) frameLayout.getLayoutParams();
            params.bottomMargin = 0;
            frameLayout.setLayoutParams(params);
        }

        // Restores the spinner position saved by onItemSelected. It is 0 when nothing is stored,
        // which is the entry with no codes.
        this.preferences = getSharedPreferences(pc.a_2.a(-6308360845865180L), MODE_PRIVATE);
        this.preferencesEditor = preferences.edit();
        int selectedPosition = this.preferences.getInt(pc.a_2.a(-6308446745211100L), 0);

        Spinner spinner = findViewById(R.id.spinner);

        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.Models, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spinner.setAdapter(adapter);
        // The selection is set before the listener is attached. The spinner still reports the
        // selected item to its listener on its first layout, and that is how the saved brand's
        // codes get bound at startup.
        spinner.setSelection(selectedPosition);
        spinner.setOnItemSelectedListener(this);

        this.vibrator = (Vibrator) getSystemService(pc.a_2.a(-6308386615668956L));

        this.activity = this;

        // The saved id may be null. onDeviceAdded then never reconnects by itself and may show the
        // Wi-Fi prompt instead.
        SharedPreferences preferences = getSharedPreferences(pc.a_2.a(-6308210522009820L), MODE_PRIVATE);
        savedDeviceId = preferences.getString(pc.a_2.a(-6308305011290332L), null);

        // The picker dialog's title joins the two strings with three pieces from pc.a_2.a. Picking
        // a device is handled by DevicePickerListener, which is given this activity.
        devicePicker = new DevicePicker(this);

        String deviceListTitle = getString(R.string.Searching_For_Devices_On_Wifi);
        String deviceListNote = getString(R.string.Same_Network_Note);

        devicePickerDialog = devicePicker.getPickerDialog(pc.a_2.a(-6308000068612316L) + deviceListTitle + pc.a_2.a(-6307974298808540L) + deviceListNote + pc.a_2.a(-6308919191613660L), new DevicePickerListener(this));

        // The positive button has no listener, so it only closes the dialog. The negative button
        // hands off to FirstScreenCancelListener.
        firstScreenDialog = new AlertDialog.Builder(this)
                .setTitle(pc.a_2.a(-6308927781548252L))
                .setMessage(pc.a_2.a(-6308996501024988L))
                .setPositiveButton(pc.a_2.a(-6308820407365852L), null)
                .setNegativeButton(pc.a_2.a(-6308644313706716L), new FirstScreenCancelListener(this))
                .create();

        // This text field lives only inside pairingCodeDialog. Both of that dialog's buttons are
        // given the field, the input method manager and this activity.
        EditText inputEditText = new EditText(this);
        inputEditText.setInputType(InputType.TYPE_CLASS_TEXT);

        InputMethodManager inputManager = (InputMethodManager) getSystemService(pc.a_2.a(-6308631428804828L));
        String codeEntryMessage = getString(R.string.Pairing_Dialog);
        pairingCodeDialog = new AlertDialog.Builder(this)
                .setTitle(codeEntryMessage)
                .setView(inputEditText)
                .setPositiveButton(android.R.string.ok, new PairingConfirmListener(inputManager, inputEditText, this))
                .setNegativeButton(android.R.string.cancel, new PairingCancelListener(inputManager, inputEditText, this))
                .create();

        // PairingLevel ON lets discovery use services that require pairing, which is what leads to
        // onPairingRequired. The listener is added before start, so devices found right away still
        // reach onDeviceAdded.
        discoveryManager = DiscoveryManager.getInstance();
        discoveryManager.setPairingLevel(DiscoveryManager.PairingLevel.ON);
        discoveryManager.addListener(this);
        DiscoveryManager.getInstance().start();

        // Vibration defaults to on when no value is stored.
        SharedPreferences prefs = getSharedPreferences(pc.a_2.a(-6308098852860124L), Context.MODE_PRIVATE);
        vibrationEnabled = prefs.getBoolean(pc.a_2.a(-6308047313252572L), true);

        this.rootLayout = findViewById(R.id.layout);

        // Applies the saved background color, or white when none is stored, to the root layout.
        this.colorPreferences = getSharedPreferences(pc.a_2.a(-6308150392467676L), Context.MODE_PRIVATE);
        this.backgroundColor = this.colorPreferences.getInt(pc.a_2.a(-6308111737762012L), defaultBackgroundColor);
        this.rootLayout.setBackgroundColor(this.backgroundColor);

        // Initial behavior of the floating menu before any device is ready; onDeviceReady later
        // replaces this listener on the same button.
        final FloatingActionButton menuButton = findViewById(R.id.floatingActionButton);
        final FloatingActionButton fullscreenButton = findViewById(R.id.fullscreen);

        menuButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Expanding installs a fresh zoom listener each time. Collapsing only hides the
                // button and leaves zoomActive as it was, so the action bar stays hidden if it was
                // hidden.
                if (!fullscreenActive) {
                    menuButton.setImageResource(R.drawable.ic_cancel);
                    fullscreenButton.setVisibility(View.VISIBLE);
                    fullscreenButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            // Each tap toggles the action bar and swaps the icon between zoom out
                            // and zoom in, with zoomActive recording which state is current.
                            if (!zoomActive) {
                                getSupportActionBar().hide();
                                fullscreenButton.setImageResource(R.drawable.ic_zoomout);
                                zoomActive = true;
                            } else {
                                getSupportActionBar().show();
                                fullscreenButton.setImageResource(R.drawable.ic_zoomin);
                                zoomActive = false;
                            }
                        }
                    });
                    fullscreenActive = true;
                } else {
                    fullscreenButton.setVisibility(View.GONE);
                    menuButton.setImageResource(R.drawable.ic_addwhite);
                    fullscreenActive = false;
                }
            }
        });

        // The initialization result is ignored, and the ad request below is built and loaded right
        // away without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        this.adContainer = findViewById(R.id.ad_view_container);
        this.adView = new AdView(this);
        // The ad unit id comes from AdConfig for the application context. Banner.addToContainer is
        // given the container and the view and returns the request builder used next.
        adView.setAdUnitId(AdConfig.getBannerAdUnitId(activity.getApplicationContext()));
        AdRequest.Builder adRequestBuilder = Banner.addToContainer(adContainer, adView);
        AdRequest adRequest = adRequestBuilder.build();
        // The adaptive banner width is in density-independent pixels: screen width divided by
        // density, truncated. For 1080 pixels at density 2.75 that gives 392.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = DisplaySize.metricsOf(display);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
        // The container is made visible in every case, including the ad-free branch above.
        adContainer.setVisibility(View.VISIBLE);
        remoteImageView=findViewById(R.id.remoteviewtv);
        Glide.with(this)
                .load(remoteImageUrl)
                .placeholder(R.drawable.untvremoteimg)
                .into(remoteImageView);
        // irManager is set only here, so every check of it in this class happens in listeners and
        // callbacks, which read the field at the time they run.
        irManager = (ConsumerIrManager) getSystemService(pc.a_2.a(-6307952823972060L));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // MenuBuilder is the support library's concrete menu class; turning on optional icons
        // makes item icons show in the overflow list.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.remotemenu_wifi, menu);
        if (menu instanceof MenuBuilder) {
            MenuBuilder m = (MenuBuilder) menu;
            m.setOptionalIconsVisible(true);
        }
        // Relies on the inflated menu containing the vibration item; its check mark starts from
        // the stored flag.
        vibrationMenuItem = menu.findItem(R.id.vibrationbox);
        vibrationMenuItem.setChecked(vibrationEnabled);
        return true;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
        // commit writes synchronously, unlike the apply calls elsewhere, so the position is saved
        // before the rebinding below starts.
        this.preferencesEditor.putInt(pc.a_2.a(-6314390979948764L), position).commit();
        // Each position rebinds the keys in one pass. A position without a case still gets saved
        // but leaves the current listeners untouched.
        switch (position) {
            // Position 0 has no codes: every key gets a listener that asks the user to pick a
            // brand or, without an emitter, offers alternatives.
            case 0:
                findViewById(R.id.tv_power).setOnClickListener(new SelectBrandClickListener());
                findViewById(R.id.tv_mute).setOnClickListener(new SelectBrandClickListener());
                findViewById(R.id.tv_volup).setOnClickListener(new SelectBrandClickListener());
                findViewById(R.id.tv_voldown).setOnClickListener(new SelectBrandClickListener());
                findViewById(R.id.tv_up).setOnClickListener(new SelectBrandClickListener());
                findViewById(R.id.tv_down).setOnClickListener(new SelectBrandClickListener());
                findViewById(R.id.tv_left).setOnClickListener(new SelectBrandClickListener());
                findViewById(R.id.tv_right).setOnClickListener(new SelectBrandClickListener());
                findViewById(R.id.tv_ok).setOnClickListener(new SelectBrandClickListener());
                findViewById(R.id.tv_exit).setOnClickListener(new SelectBrandClickListener());
                findViewById(R.id.tv_source).setOnClickListener(new SelectBrandClickListener());
                break;
            // Every code is parsed now rather than on each press, so a malformed code makes the
            // selection itself throw. The power key view comes from BrandCodes.toastAndFindView,
            // called with a constant, this activity, a short toast length and the power key id.
            case 1:
                BrandCodes.toastAndFindView(-6314468289360092L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6314287900733660L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6311693740486876L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6284772885475548L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6282041286275292L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6281508710330588L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6287435765199068L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6286903189254364L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6292967683076316L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6292435107131612L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6290940458512604L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6297004952334556L))));
                break;
            // Same layout as position 1 with this brand's own constants. Only the power key goes
            // through BrandCodes.toastAndFindView; the other ten use findViewById directly.
            case 2:
                BrandCodes.toastAndFindView(-6296472376389852L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6295179591233756L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6293684942614748L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6266764087603420L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6264032488403164L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6263499912458460L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6269426967326940L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6268894391382236L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6274958885204188L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6274426309259484L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6271832149012700L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6280095666090204L))));
                break;
            case 3:
                BrandCodes.toastAndFindView(-6277364066889948L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6277136433623260L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6389424058609884L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6387362474307804L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6394096983027932L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6393134910353628L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6391073326051548L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6397807834771676L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6395746250469596L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6401381247561948L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6399319663259868L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6370869799891164L))));
                break;
            case 4:
                BrandCodes.toastAndFindView(-6368808215589084L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6368898409902300L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6377161926979804L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6374292888826076L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6373760312881372L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6379824806703324L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6379292230758620L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6377797582139612L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6383862075961564L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6383329500016860L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6354209621749980L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6353539606851804L))));
                break;
            case 5:
                BrandCodes.toastAndFindView(-6350808007651548L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6350855252291804L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6358912610939100L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6359548266098908L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6357710020096220L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6358208236302556L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6356644868206812L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6357005645459676L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6355442277363932L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6355940493570268L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6362898340589788L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6363508225945820L))));
                break;
            case 6:
                BrandCodes.toastAndFindView(-6362769491570908L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6362833916080348L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6360102316880092L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6368365833957596L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6365496795803868L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6364964219859164L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6335844341592284L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6335311765647580L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6333817117028572L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6339881610850524L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6339349034905820L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6345413528727772L))));
                break;
            case 7:
                BrandCodes.toastAndFindView(-6344743513829596L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6344816528273628L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6344077793898716L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6342514425802972L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6342875203055836L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6349970489028828L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6350606144188636L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6348767898185948L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6349403553345756L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6347702746296540L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6348063523549404L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6347402098585820L))));
                break;
            case 8:
                BrandCodes.toastAndFindView(-6460050500825308L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6460136400171228L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6459174327496924L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6457112743194844L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6463847251914972L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6461785667612892L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6467420664705244L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6465281770991836L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6472042049515740L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6471277545337052L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6442853451772124L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6440714558058716L))));
                break;
            case 9:
                BrandCodes.toastAndFindView(-6447449066778844L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6447504901353692L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6444773302153436L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6444103287255260L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6450167781077212L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6449635205132508L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6455699698954460L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6454205050335452L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6453672474390748L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6424552596123868L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6424020020179164L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6421150982025436L))));
                break;
            // This position sets no mute code, so the mute key keeps whatever listener it had from
            // an earlier selection or from onDeviceReady.
            case 10:
                BrandCodes.toastAndFindView(-6429414499102940L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6429500398448860L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6433503307968732L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6434001524175068L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6438004433694940L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6438365210947804L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6436801842852060L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6407681964585180L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6406118596489436L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6412320529264860L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6408626857390300L))));
                break;
            case 11:
                BrandCodes.toastAndFindView(-6415722143363292L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6416624086495452L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6413892487295196L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6413359911350492L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6419424405172444L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6417929756553436L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6417397180608732L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6529014790697180L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6528482214752476L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6534409269620956L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6533876693676252L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6531145094475996L))));
                break;
            case 12:
                BrandCodes.toastAndFindView(-6539408611553500L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6539455856193756L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6536724256993500L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6536054242095324L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6542118735917276L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6541586159972572L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6512466281705692L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6512071144714460L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6509339545514204L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6517603062591708L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6514871463391452L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6514201448493276L))));
                break;
            case 13:
                BrandCodes.toastAndFindView(-6520265942315228L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6520356136628444L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6519711891534044L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6525973953851612L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6525329708757212L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6522795678052572L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6495900592845020L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6493091684233436L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6491622805418204L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6499809013084380L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6497240622641372L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6496630737285340L))));
                break;
            case 14:
                BrandCodes.toastAndFindView(-6502858439864540L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6502776835485916L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6500543452491996L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6506968723566812L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6504735340572892L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6476251117465820L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6474017734471900L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6481542517174492L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6479309134180572L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6486009283162332L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6483775900168412L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6490201171243228L))));
                break;
            case 15:
                BrandCodes.toastAndFindView(-6487967788249308L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6488032212758748L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6601410759438556L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6599392124809436L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6598421462200540L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6597476569395420L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6605190330659036L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6605370719285468L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6604623394975964L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6603566833021148L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6601522428588252L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6609511067758812L))));
                break;
            case 16:
                BrandCodes.toastAndFindView(-6608402966196444L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6608458800771292L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6607926224826588L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6613853279695068L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6613320703750364L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6610589104550108L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6583668249538780L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6581074089291996L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6580541513347292L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6586606007169244L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6586073431224540L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6592000486093020L))));
                break;
            case 17:
                BrandCodes.toastAndFindView(-6591467910148316L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6591528039690460L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6588744900882652L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6595994805678300L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6595685568032988L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6593039868178652L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6566067473559772L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6563421773705436L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6562013024432348L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6570362440855772L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6567579302047964L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6567132625449180L))));
                break;
            case 18:
                BrandCodes.toastAndFindView(-6573420457570524L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6573210004173020L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6572763327574236L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6571354578301148L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6577504971469020L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6576920855916764L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6547886876995804L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6547577639350492L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6546031451123932L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6552044405338332L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6551597728739548L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6549089467838684L))));
                break;
            case 19:
                BrandCodes.toastAndFindView(-6557438884262108L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6557232725831900L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6553126737096924L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6558916353011932L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6671496035774684L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6668489558667484L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6673179662954716L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6678969278869724L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6676924874436828L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6682714490351836L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6652220222550236L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6658009838465244L))));
                break;
            case 20:
                BrandCodes.toastAndFindView(-6656240311939292L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6656038448476380L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6662274740990172L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6660951891063004L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6660453674856668L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6666827406323932L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6665367117443292L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6664868901236956L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6636058260615388L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6634460532781276L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6634099755528412L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6640473486995676L))));
                break;
            case 21:
                BrandCodes.toastAndFindView(-6638875759161564L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6638953068572892L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6637123412504796L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6645361159778524L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6642569431036124L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6642148524241116L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6648152888520924L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6647594542772444L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6618277096009948L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6617718750261468L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6615064460472540L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6623302207746268L))));
                break;
            case 22:
                BrandCodes.toastAndFindView(-6620510479003868L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6620330090377436L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6620768177041628L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6619179039142108L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6627176268247260L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6627648714649820L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6626025217011932L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6626360224461020L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6624599287869660L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6625209173225692L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6624547748262108L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6631479825477852L))));
                break;
            case 23:
                BrandCodes.toastAndFindView(-6632055351095516L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6631862077567196L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6628426103730396L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6738239827554524L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6743599946739932L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6748960065925340L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6754320185110748L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6753100414398684L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6723276161495260L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6728636280680668L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6726316998340828L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6730577605898460L))));
                break;
            case 24:
                BrandCodes.toastAndFindView(-6735937725083868L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6736019329462492L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6735349314564316L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6706229436297436L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6705696860352732L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6702965261152476L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6711366217183452L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6708634617983196L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6708102042038492L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6714166535860444L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6713496520962268L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6719561014784220L))));
                break;
            case 25:
                BrandCodes.toastAndFindView(-6719028438839516L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6719071388512476L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6688577120710876L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6685570643603676L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6692322332192988L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6698111948107996L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6694005959373020L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6699795575288028L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6812375258050780L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6808269269315804L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6814058885230812L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6820948012773596L))));
                break;
            case 26:
                BrandCodes.toastAndFindView(-6817804096712924L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6817894291026140L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6823907245240540L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6823460568641756L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6822051819368668L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6793017840447708L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6792433724895452L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6798584118063324L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6798274880418012L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6796728692191452L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6802741646405852L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6802294969807068L))));
                break;
            case 27:
                BrandCodes.toastAndFindView(-6799786708906204L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6799735169298652L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6807998686376156L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6805267087175900L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6804734511231196L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6775477194010844L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6774944618066140L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6781009111888092L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6780476535943388L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6777882375696604L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6786145892774108L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6783414293573852L))));
                break;
            // Highest position handled here. If the Models array has more entries, selecting one
            // saves the position but changes no listener.
            case 28:
                BrandCodes.toastAndFindView(-6782881717629148L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6782662674297052L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6788727168119004L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6788332031127772L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6759212152860892L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6758679576916188L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6755947977715932L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6764074055839964L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6761342456639708L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6760809880695004L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6766874374516956L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCommand(pc.a_2.a(-6765379725897948L))));
                break;
        }
    }

    /**
     * Nothing is cleared when the selection goes away, so the last bound codes stay active.
     */
    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }

    /**
     * Listener placed on every key while position 0 is selected.
     */
    public final class SelectBrandClickListener implements View.OnClickListener {
        @Override
        public final void onClick(View v) {
            // Vibration comes first, so the press is felt even when only a dialog or toast
            // follows.
            vibrateIfEnabled(remfragtv.this);
            if (irManager == null || !irManager.hasIrEmitter()) {
                showNoIrDialog(remfragtv.this);
            } else {
                Toast.makeText(getApplicationContext(), getString(R.string.Select_Brand_Toast), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Holds one parsed command per key; the same instance serves every press of that key until the
     * next brand selection replaces it.
     */
    public final class IrCommandClickListener implements View.OnClickListener {
        public final IrCommand command;

        public IrCommandClickListener(IrCommand command) {
            this.command = command;
        }

        @Override
        public final void onClick(View v) {
            vibrateIfEnabled(remfragtv.this);
            // The emitter is checked on every press rather than once when the listener is bound.
            if (irManager == null || !irManager.hasIrEmitter()) {
                showNoIrDialog(remfragtv.this);
            } else {
                // ConsumerIrManager.transmit takes the carrier frequency in hertz and a pattern of
                // alternating on and off durations in microseconds.
                irManager.transmit(command.frequency, command.pattern);
            }
        }
    }

    // Turns a hex IR code into a carrier frequency and a pattern of durations in microseconds.
    public static IrCommand parseIrCommand(String line) {
        // The result is copied into an ArrayList so the remove(0) calls below work whatever list
        // type the split returns. With fewer than four tokens, one of the removals throws
        // IndexOutOfBoundsException.
        List<String> split = new ArrayList<>(CodeTokens.split(-6314382390014172L, line));
        // The first token is dropped without being read.
        split.remove(0);
        // Uses the value BrandCodes.parseAndRemoveCounts returns for the second token, which also
        // receives the list. The frequency is 1,000,000 divided by that value times 0.241246,
        // truncated. For 109 that is 1,000,000 / 26.2958, giving 38028. A zero value divides by
        // zero in double arithmetic, giving infinity, which the int cast turns into
        // Integer.MAX_VALUE.
        int frequency = (int) (1000 * 1000 / (BrandCodes.parseAndRemoveCounts(split.remove(0), 16, split, 0, 0) * 0.241246));
        // Integer division drops the fraction, so 1,000,000 / 38028 gives 26, not 26.3. If
        // frequency came out as 0 this line would throw ArithmeticException; with
        // Integer.MAX_VALUE it gives 0 and every duration becomes 0.
        int microSecsPerCycle = 1000 * 1000 / frequency;
        // The pattern has one entry for each token left after the four removals, so a line of
        // exactly four tokens gives an empty pattern.
        int[] pattern = new int[split.size()];
        for (int i = 0; i < split.size(); i++) {
            // Each remaining token is read as a hex count and scaled by the cycle length. At 26
            // microseconds per cycle, the token 0018 (24) gives 624 microseconds. A token that is
            // not valid hex throws NumberFormatException.
            pattern[i] = microSecsPerCycle * Integer.parseInt(split.get(i), 16);
        }
        return new IrCommand(frequency, pattern);
    }

    /**
     * Pairs a carrier frequency with its pattern. The array is stored as given, not copied, so it
     * stays shared with whoever built it.
     */
    public static final class IrCommand {
        public final int frequency;
        public final int[] pattern;

        public IrCommand(int frequency, int[] pattern) {
            this.frequency = frequency;
            this.pattern = pattern;
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        SharedPreferences.Editor editor;
        switch (item.getItemId()) {
            case R.id.backgroundcolor:
                // The picker opens on the current color. Cancelling changes nothing; confirming
                // updates the field and the layout and stores the color.
                AmbilWarnaDialog colorPickerDialog = new AmbilWarnaDialog(this, backgroundColor, new AmbilWarnaDialog.OnAmbilWarnaListener() {
                    @Override
                    public void onOk(AmbilWarnaDialog dialog, int color) {
                        backgroundColor = color;
                        rootLayout.setBackgroundColor(color);
                        // The preferences are fetched again here rather than reusing the instance
                        // from onCreate, and the new color is stored with apply, which writes
                        // asynchronously.
                        colorPreferences = getSharedPreferences(pc.a_2.a(-6309331508474076L), Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = colorPreferences.edit();
                        editor.putInt(pc.a_2.a(-6309310033637596L), backgroundColor);
                        editor.apply();
                    }

                    @Override
                    public void onCancel(AmbilWarnaDialog dialog) {
                    }
                });
                colorPickerDialog.show();
                return true;
            case R.id.shareapp:
                // The intent's action comes from pc.a_2.a; the type and the extras are filled in
                // below.
                Intent shareIntent = new Intent(pc.a_2.a(-6315396002296028L));
                String appPackageName = getApplicationContext().getPackageName();
                pc.a_2.a(-6315297218048220L);
                try {
                    appPackageName = pc.a_2.a(-6315275743211740L) + appPackageName;
                } catch (ActivityNotFoundException e) {
                    appPackageName = ShareLink.withPrefix(-6313854109036764L, new StringBuilder(), appPackageName);
                }
                // The body is the StringBuilder returned by ShareText.setTypeAndStart, which also
                // receives the intent. It is followed by the share text resource, a separator from
                // pc.a_2.a and the string built from the package name.
                String shareBody = ShareText.setTypeAndStart(-6313789684527324L, shareIntent).append(getString(R.string.Share_Text)).append(pc.a_2.a(-6313592116031708L)).append(appPackageName).toString();
                String subject = pc.a_2.a(-6313600705966300L);
                shareIntent.putExtra(pc.a_2.a(-6313656540541148L), subject);
                shareIntent.putExtra(pc.a_2.a(-6313411727405276L), shareBody);
                // createChooser makes Android list the matching apps every time instead of using a
                // remembered default.
                Intent shareIntentChooser = Intent.createChooser(shareIntent, getString(R.string.Share_Using));
                startActivity(shareIntentChooser);
                return true;
            case R.id.rateus:
                // The first intent is tried first. If no activity can handle it, startActivity
                // throws ActivityNotFoundException and a second intent, with another URI prefix
                // and the same package name, is started instead. A failure of that second call is
                // not caught.
                try {
                    startActivity(new Intent(pc.a_2.a(-6314695922626780L), Uri.parse(pc.a_2.a(-6314717397463260L) + getPackageName())));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(pc.a_2.a(-6314627203150044L), Uri.parse(pc.a_2.a(-6315473311707356L) + getPackageName())));
                }
                return true;
            case R.id.homepage:
                // Starts MainActivity on top without finishing this one, so going back returns
                // here with the same connection.
                Intent intent = new Intent(this, MainActivity.class);
                startActivity(intent);
                return true;
            case R.id.vibrationbox:
                // The new state is based on the item's current check mark, not on
                // vibrationEnabled. Both are set together so they stay in step, and the choice is
                // stored with apply.
                editor = getSharedPreferences(pc.a_2.a(-6314816181711068L), Context.MODE_PRIVATE).edit();
                if (item.isChecked()) {
                    item.setChecked(false);
                    this.vibrationEnabled = false;
                    editor.putBoolean(pc.a_2.a(-6314902081056988L), false);
                } else {
                    item.setChecked(true);
                    this.vibrationEnabled = true;
                    editor.putBoolean(pc.a_2.a(-6314867721318620L), true);
                }
                editor.apply();
                return true;
            case R.id.wifi:
                showWifiConnectPrompt();
                return true;
            case R.id.exit:
                // Finishing leads to onDestroy, which removes the listeners and disconnects the
                // device.
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Static so listener classes holding a remfragtv can call it. The dialog uses c.activity as
     * its context, which onCreate sets. A new dialog is created and shown on every call, and each
     * button listener is given both the activity and that dialog.
     */
    public static void showNoIrDialog(remfragtv c) {
        final Dialog dialog = new Dialog(c.activity);
        dialog.setContentView(R.layout.dialog_no_ir);
        Button wifiButton = dialog.findViewById(R.id.noir_wifi);
        wifiButton.setOnClickListener(new NoIrWifiClickListener(c, dialog));
        Button buyButton = dialog.findViewById(R.id.noir_buyremote);
        buyButton.setOnClickListener(new NoIrBuyClickListener(c, dialog));
        dialog.show();
    }

    @Override
    public final void onDestroy() {
        // Dismissing the picker before the activity goes away keeps its window from being reported
        // as leaked.
        super.onDestroy();
        if (devicePickerDialog != null) {
            devicePickerDialog.dismiss();
        }
        // The discovery manager and the device outlive this activity, so it stops listening to both.
        discoveryManager.removeListener(this);
        // Removing the listener first means the disconnect no longer reaches connectionListener
        // for this device.
        if (connectedDevice != null) {
            connectedDevice.removeListener(connectionListener);
            connectedDevice.disconnect();
        }
    }

    @Override
    public final void onDeviceAdded(DiscoveryManager manager, ConnectableDevice device) {
        // Three outcomes. With a saved id and no connection, only a device whose id matches is
        // connected; others are ignored without any prompt. With no saved id, or once a device is
        // connected, each new device calls showWifiConnectPrompt when no emitter is present. With
        // an emitter, that second case does nothing.
        if (savedDeviceId != null && connectedDevice == null) {
            // Ids are compared ignoring case. The listener is added before connect, so pairing and
            // ready events from this connection reach it.
            if (device.getId().equalsIgnoreCase(savedDeviceId)) {
                connectedDevice = device;
                connectedDevice.addListener(connectionListener);
                connectedDevice.connect();
            }
        } else if (irManager == null || !irManager.hasIrEmitter()) {
            // When a device is already connected, the prompt shows a short toast rather than the
            // picker, so the toast can appear again for each device discovered later.
            showWifiConnectPrompt();
        }
    }

    /**
     * A 50 ms pulse when enabled. When disabled, it cancels any vibration in progress instead of
     * doing nothing. It needs c.vibrator, which onCreate sets.
     */
    public static void vibrateIfEnabled(remfragtv c) {
        if (c.vibrationEnabled) {
            c.vibrator.vibrate(50);
        } else {
            c.vibrator.cancel();
        }
    }

    @Override
    public final void onDeviceUpdated(DiscoveryManager manager, ConnectableDevice device) {
    }

    /**
     * Removals are ignored, so a device that drops off the network stays in connectedDevice, and
     * no picker is shown while it is there.
     */
    @Override
    public final void onDeviceRemoved(DiscoveryManager manager, ConnectableDevice device) {
    }

    /**
     * A discovery failure gives the user no feedback here.
     */
    @Override
    public final void onDiscoveryFailed(DiscoveryManager manager, ServiceCommandError error) {
    }

    /**
     * Four outcomes: not on Wi-Fi gives a long toast; on Wi-Fi while the activity is finishing
     * gives nothing; on Wi-Fi without a device opens the picker; on Wi-Fi with a device gives a
     * short toast.
     */
    public final void showWifiConnectPrompt() {
        Context context;
        String message;
        int duration;
        ConnectivityManager connectionManager = (ConnectivityManager) getSystemService(pc.a_2.a(-6307901284364508L));
        NetworkInfo wifi = connectionManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // getNetworkInfo returns null on devices without Wi-Fi, and that case takes the
        // not-connected branch with the long toast.
        if (wifi != null && wifi.isConnected()) {
            // A finishing activity must not show a dialog, so the method returns here without a
            // toast either.
            if (isFinishing()) {
                return;
            }
            if (connectedDevice == null) {
                devicePickerDialog.show();
                return;
            } else {
                context = getApplicationContext();
                message = getString(R.string.Connect_Toast);
                duration = Toast.LENGTH_SHORT;
            }
        } else {
            context = getApplicationContext();
            message = getString(R.string.Connect_To_Internet_Wifi);
            duration = Toast.LENGTH_LONG;
        }
        // Uses the application context, so the toast does not depend on this activity's window.
        Toast.makeText(context, message, duration).show();
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Saves this class's full name, valvadex.ai_zainshakeel782.opencv2.remfragtv, every time
        // the screen pauses on a device with no usable emitter; with an emitter nothing is
        // written.
        if (irManager == null || !irManager.hasIrEmitter()) {
            SharedPreferences.Editor editor = getSharedPreferences(pc.a_2.a(-6764847149953244L), MODE_PRIVATE).edit();
            editor.putString(pc.a_2.a(-6764821380149468L), this.getClass().getName());
            editor.apply();
        }
    }

    @Override
    public final void onResume() {
        // Nothing is restored on resume; the connection, the bindings and the colors set up in
        // onCreate remain in place.
        super.onResume();
    }
}
