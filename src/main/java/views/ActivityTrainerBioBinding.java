package views;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import app.databinding.IncContentTrainerBinding;
import app.databinding.ToolbarBinding3;

/**
 * The view binding of activity_trainer_bio, which TrainerBioActivity builds by hand: the root, its
 * app bar and the trainer content (also reached as incImage, whose root view is the headshot).
 */
public final class ActivityTrainerBioBinding implements ViewBinding {
    public final int kind;
    public final CoordinatorLayout rootView;
    public final Object appBar;
    public final IncContentTrainerBinding content;
    public final Object incImage;

    public ActivityTrainerBioBinding(int kind, CoordinatorLayout rootView, ToolbarBinding3 appBar, IncContentTrainerBinding content) {
        this.kind = kind;
        this.rootView = rootView;
        this.appBar = appBar;
        this.content = content;
        this.incImage = content;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
