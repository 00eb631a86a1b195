/*
 * Finds the toolbar's views inside an AppBarLayout root and keeps the back and title text views.
 * bind checks five required children in a fixed order and throws a NullPointerException naming the
 * first absent one. AppBarBindingImpl calls it for its included app bar.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;

import androidx.viewbinding.ViewBindings;

public final class ToolbarBinding3  {
    public final AppCompatTextView toolbarBackView;

    public final AppCompatTextView toolbarTitleView;

    /**
     * References are stored as given, with no null checks; going through bind ensures both are
     * present.
     */
    public ToolbarBinding3(AppCompatTextView toolbarBackView, AppCompatTextView toolbarTitleView) {
        this.toolbarBackView = toolbarBackView;
        this.toolbarTitleView = toolbarTitleView;
    }

    /**
     * Either returns a binding with both text views set, or throws; it never returns null.
     */
    public static ToolbarBinding3 bind(View rootView) {
        // The root must be an AppBarLayout, or this cast throws ClassCastException before any
        // child is looked up.
        AppBarLayout appBarLayout = (AppBarLayout) rootView;
        // id is set before each lookup so the exception names the first missing view. For example,
        // if only toolbarTitle is absent, id holds toolbarTitle when the chain ends.
        int id = ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.mnuBtnMusicSound;
        AppCompatImageButton mnuBtnMusicSound = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.mnuBtnMusicSound);
        if (mnuBtnMusicSound != null) {
            id = ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.mnuBtnShowFav;
            AppCompatImageButton mnuBtnShowFav = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.mnuBtnShowFav);
            if (mnuBtnShowFav != null) {
                id = ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.toolbarBack;
                AppCompatTextView toolbarBack = (AppCompatTextView) ViewBindings.findChildViewById(rootView, ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.toolbarBack);
                if (toolbarBack != null) {
                    id = ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.toolbarTitle;
                    AppCompatTextView toolbarTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.toolbarTitle);
                    if (toolbarTitle != null) {
                        id = ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.toolbarWithBack;
                        Toolbar toolbarWithBack = (Toolbar) ViewBindings.findChildViewById(rootView, ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.toolbarWithBack);
                        if (toolbarWithBack != null) {
                            // Two of the five views are kept; the sound button, favourites button
                            // and toolbar are required to exist but are not held.
                            return new ToolbarBinding3(toolbarBack, toolbarTitle);
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup; getResourceName turns the id into its
        // package:type/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


}
