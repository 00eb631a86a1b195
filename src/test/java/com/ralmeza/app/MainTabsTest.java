/*
 * Opens MainActivity at a fixed 411×891 dp phone size, with native graphics so that text is really
 * measured, and checks every tab title in two TabLayout strips. HomeTestApp starts the app before
 * each test and stops it afterwards, and Firebase is initialised before the activity is built. A
 * title passes when its first layout line is not shortened with an ellipsis and its on-screen
 * visible rectangle is as wide as the view.
 */
package com.ralmeza.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Rect;
import android.os.Looper;
import android.widget.TextView;

import app.home.HomeTestApp;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.google.android.material.tabs.TabLayout;
import com.google.firebase.FirebaseApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The home's tab titles at the phone size the app is tried at. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application.class, qualifiers = "w411dp-h891dp")
public class MainTabsTest {
    @Before
    public void startApp() throws Exception {
        HomeTestApp.start();
    }

    @After
    public void stopApp() {
        HomeTestApp.stop();
    }

    /** Each bottom tab's and each Jump tab's title shows whole: not cut short, nor cut off by its strip's end. */
    @Test
    public void eachTabTitleReadsWhole() {
        // This call comes before buildActivity, because setup() runs the activity's create, start
        // and resume.
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication());
        // visible() attaches the window, so views are laid out and getGlobalVisibleRect can report
        // real on-screen bounds.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        // Idling the main looper runs posted layout and tab setup before anything is measured.
        shadowOf(Looper.getMainLooper()).idle();
        for (int strip : new int[] {R.id.tabs, R.id.tlJumpTabs}) {
            TabLayout tabs = main.findViewById(strip);
            for (int i = 0; i < tabs.getTabCount(); i++) {
                // A TabView can hold more than one child, so only shown TextViews are checked;
                // hidden ones have no meaningful bounds.
                TabLayout.TabView tab = tabs.getTabAt(i).view;
                for (int c = 0; c < tab.getChildCount(); c++) {
                    if (tab.getChildAt(c) instanceof TextView && tab.getChildAt(c).isShown()) {
                        TextView title = (TextView) tab.getChildAt(c);
                        Rect shown = new Rect();
                        title.getGlobalVisibleRect(shown);
                        // getEllipsisCount(0) counts the characters dropped from the first line
                        // only, so 0 means the title was not shortened. The title text is the
                        // failure message, so it names the failing tab.
                        assertEquals(title.getText().toString(), 0, title.getLayout().getEllipsisCount(0));
                        // getGlobalVisibleRect clips to the ancestors' bounds. A 120 px title with
                        // 30 px past the strip's edge gives a visible width of 90 and fails.
                        assertEquals(title.getText().toString(), title.getWidth(), shown.width());
                    }
                }
            }
        }
    }
}
