package app.splash;

import com.ralmeza.app.ui.splash.SplashActivity;

import gk.Unit;

import sk.Function0;

import tk.Lambda;

/**
 * Fallback for links that cannot be routed. It calls openNextScreen on the splash activity and
 * always returns Unit.
 */
public final class SplashRecoveryAction extends Lambda implements Function0 {
    public final SplashActivity activity;

    @Override
    public final Object invoke() {
        activity.openNextScreen();
        return Unit.INSTANCE;
    }

    public SplashRecoveryAction(SplashActivity activity) {
        super(0);
        this.activity = activity;
    }
}
