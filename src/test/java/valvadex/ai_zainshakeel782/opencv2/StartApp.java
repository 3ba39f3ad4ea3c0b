/*
 * Launches the app the way the launcher would, then reaches the remote screen by clicking the home
 * page's button and building an activity from the recorded intent. For each screen, show() drains
 * the main looper, renders the decor view into a bitmap saved as a PNG, and prints the visible
 * view tree. print() walks that tree depth first at a single indent, so the printout is flat.
 */
package valvadex.ai_zainshakeel782.opencv2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app under Robolectric as Android does: the launcher activity of the manifest, then
 * the remote screen from the home page's button. Each screen is written to target/screens as a
 * PNG and its texts are printed. This is the start command, not a test:
 * mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h760dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The launcher class is looked up by name from the manifest's launch intent rather than
        // named in the code.
        Activity home = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        show(home, "home");
        home.findViewById(R.id.open_remote).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        // getNextStartedActivity only hands back the intent, so the second activity has to be
        // built here.
        Activity remote = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        show(remote, "remote");
    }

    private static void show(Activity activity, String name) throws Exception {
        // Queued layout and posted work must run before drawing, or the picture can miss it.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        // With xhdpi (density 2), each dp of the configured 400dp by 760dp screen is two pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // Real pixels come out only because the class runs in native graphics mode.
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png");
        // mkdirs creates target/screens on the first run.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== " + activity.getClass().getSimpleName() + " (" + activity.getTitle() + "), picture: " + file);
        print(root, "  ");
    }

    private static void print(View view, String indent) {
        // A hidden or gone view is skipped along with everything under it.
        if (view.getVisibility() != View.VISIBLE) return;
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        // A view with empty text falls through to the id branch; one without text or an id prints
        // nothing, yet its children are still walked.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + id + ": " + ((TextView) view).getText());
        } else if (view instanceof Spinner) {
            Spinner spinner = (Spinner) view;
            System.out.println(indent + "Spinner" + id + ": " + spinner.getSelectedItem() + " (" + spinner.getCount() + " entries)");
        } else if (!id.isEmpty()) {
            System.out.println(indent + view.getClass().getSimpleName() + id);
        }
        // A spinner's own children are not walked, since its selected entry and count were already
        // printed.
        if (view instanceof ViewGroup && !(view instanceof Spinner)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent);
        }
    }
}
