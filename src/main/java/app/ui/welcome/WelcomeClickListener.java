/*
 * Click handler for WelcomeActivity, with behavior chosen by mode. Mode 0 hands the activity and a
 * function to r0_2.R. That function records the terms agreement in the user preferences, then
 * clicks the activity's LoginButton, so login starts only after the agreement is stored.
 */
package app.ui.welcome;

import android.view.View;

import androidx.compose.ui.platform.r0_2;

import com.ralmeza.app.ui.welcome.WelcomeActivity;
import com.facebook.login.widget.LoginButton;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Mode 0 starts the Facebook login through the hidden login button;
 * any other mode finishes the welcome screen.
 */
public final class WelcomeClickListener implements View.OnClickListener {

    public final WelcomeActivity activity;
    public final int mode;

    public WelcomeClickListener(WelcomeActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch(mode) {
            case 0:
                WelcomeActivity activity = this.activity;

                r0_2.R(activity, new Function0<Object>() {
                    @NotNull
                    @Override
                    public final Object invoke() {
                        // Stored before the login click below, so the agreement is kept even if
                        // that login is cancelled or fails.
                        activity.getUserPreferences().setAgreedToTerms();

                        // The header's appContextProvider view must be a LoginButton, or this cast
                        // throws ClassCastException. performClick runs its normal click handling
                        // from code.
                        LoginButton loginButton = (LoginButton) activity.binding.header.appContextProvider;
                        loginButton.performClick();

                        // Unit.INSTANCE is the value the Function0 returns.
                        return Unit.INSTANCE;
                    }
                });

                break;
            default:
                this.activity.finishWelcome();

                break;
        }

    }
}
