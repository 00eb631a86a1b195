/*
 * Opens the welcome screen when showWelcome is true and the main screen otherwise, then finishes
 * the splash activity so it is not left behind the new screen.
 */
package app.splash;

import android.content.Intent;

import com.ralmeza.app.MainActivity;
import com.ralmeza.app.ui.splash.SplashActivity;
import com.ralmeza.app.ui.welcome.WelcomeActivity;

public final class SplashNavigationTask implements Runnable {
    public final SplashActivity activity;
    public final boolean showWelcome;

    @Override
    public final void run() {
        activity.startActivity(new Intent(activity, showWelcome ? WelcomeActivity.class : MainActivity.class));
        activity.finish();
    }

    public SplashNavigationTask(SplashActivity activity, boolean showWelcome) {
        this.activity = activity;
        this.showWelcome = showWelcome;
    }
}
