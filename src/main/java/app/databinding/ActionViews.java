/*
 * Holds two AppCompat buttons and an image view as one fixed group; the constructor stores each
 * reference as passed, without null checks.
 */
package app.databinding;

import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;

public final class ActionViews {

    public final AppCompatButton firstButton;

    public final AppCompatButton secondButton;

    public final ImageView icon;

    public ActionViews(AppCompatButton firstButton, AppCompatButton secondButton,
                        ImageView icon) {
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.icon = icon;
    }

}
