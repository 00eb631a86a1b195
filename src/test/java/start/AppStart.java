/*
 * Runs the app's start-up in-process as a JUnit entry point. start() launches the local back end
 * and picks a Robolectric test class by whether the manifest's Application class is on the
 * classpath. It then rethrows that run's first failure. Either class calls run(), which finds the
 * launcher activity through the package manager, builds it, and follows up to five activities that
 * each screen starts on its own. It then walks the final decor view for visible texts and draws it
 * to a PNG. present() is checked before each Class.forName, so a missing class ends the run with a
 * message instead of an exception.
 */
package start;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command, not a test (surefire leaves it out unless -Dtest=AppStart): starts the
 * app under Robolectric as the manifest declares it (its Application, then its launcher activity), with
 * the back-end stand-in (stubs/backend) running on this machine,
 * lets it run a few seconds, and prints the visible texts of the screen it reaches; it writes a
 * screenshot to target/start/screen.png. It says plainly which of these classes the build lacks.
 */
public class AppStart {
    static final String APPLICATION = "com.ralmeza.app.RalmeZaApplication";

    @Test
    public void start() throws Throwable {
        say("Back end (stand-in): " + backend.BackendServer.start());
        // The nested classes run under their own JUnitCore so that the Robolectric runner, which
        // the outer class lacks, sets up the app; WithoutApplication replaces the manifest's
        // Application through @Config.
        Result result = JUnitCore.runClasses(present(APPLICATION) ? WithApplication.class : WithoutApplication.class);
        if (!result.wasSuccessful()) {
            // Only the first failure is rethrown, with its own exception, so the outer test fails
            // as the inner one did; any later failures are not reported.
            throw result.getFailures().get(0).getException();
        }
    }

    /** The manifest's Application. */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class WithApplication {
        @Test
        public void start() throws Exception {
            run();
        }
    }

    /** A plain Application, while the manifest's is not in the build. */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(application = Application.class)
    public static class WithoutApplication {
        @Test
        public void start() throws Exception {
            run();
        }
    }

    static boolean present(String name) {
        try {
            // Passing false loads the class without initialising it, so the check runs none of its
            // static initialisers.
            Class.forName(name, false, AppStart.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    static void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        say(present(APPLICATION) ? "Application: " + app.getClass().getName()
                : "Application: " + APPLICATION + " is not in the build yet (excluded-sources.txt); ran a plain Application");
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launch, 0);
        // With several launcher matches the first one returned is taken; an empty result gives
        // null, which the next check reports.
        String launcher = found.isEmpty() ? null : found.get(0).activityInfo.name;
        if (launcher == null || !present(launcher)) {
            say("Launcher activity: " + launcher + " is not in the build yet (excluded-sources.txt); nothing to show");
            return;
        }
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // views are laid out before the looper is idled.
        Activity shown = Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class), launch).setup().get();
        // Follows the screens the app opens by itself (a splash leads on to the next one).
        for (int hop = 0; hop < 5; hop++) {
            // Fifty idles of 100 ms advance the main looper by about five seconds per screen,
            // letting posts delayed up to that long run.
            for (int i = 0; i < 50; i++) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            }
            // Only the activity built last is asked, so starts made by an earlier screen after it
            // was replaced are not followed.
            Intent next = Shadows.shadowOf(shown).getNextStartedActivity();
            if (next == null || next.getComponent() == null) {
                break;
            }
            String name = next.getComponent().getClassName();
            say("Opened: " + name);
            if (!present(name)) {
                say(name + " is not in the build yet (excluded-sources.txt)");
                break;
            }
            shown = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), next).setup().get();
        }
        say("Screen: " + shown.getClass().getName());
        View root = shown.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        say("Visible texts: " + texts);
        File out = new File("target/start/screen.png");
        out.getParentFile().mkdirs();
        // Math.max keeps the bitmap at least 1x1, because createBitmap rejects a zero width or
        // height, which a view that was never laid out reports.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        say("Screenshot: " + out.getAbsolutePath());
    }

    static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    static void say(String line) {
        System.out.println("[start] " + line);
    }
}
