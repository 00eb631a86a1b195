/*
 * Holds typed references to the views of an app bar screen: the app bar, toolbar, action button,
 * content frame, and the title, subtitle and status texts. The class only stores what a subclass
 * hands to its constructor and declares no binding variables or logic of its own, so callers read
 * the public final fields directly and none can change after construction.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public abstract class AppBarBinding extends ViewDataBinding {

    public final AppBarLayout appBar;
    public final MaterialButton actionButton;
    public final FrameLayout contentFrame;
    public final Toolbar toolbar;
    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;
    public final AppCompatTextView statusView;

    public AppBarBinding(Object component, View root,
            AppBarLayout appBar, MaterialButton actionButton, FrameLayout contentFrame,
            Toolbar toolbar, AppCompatTextView titleView, AppCompatTextView subtitleView,
            AppCompatTextView statusView) {
        super(0, root, component);
        // Each view is stored exactly as passed, and nothing is checked for null.
        this.appBar = appBar;
        this.actionButton = actionButton;
        this.contentFrame = contentFrame;
        this.toolbar = toolbar;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.statusView = statusView;
    }
}
