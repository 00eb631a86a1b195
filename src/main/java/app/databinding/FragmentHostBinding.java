/*
 * Binds a screen made of a fragment container and an included form binding, and carries a
 * ProfileViewModel variable in a public, non-final field. setViewModel is abstract, so each
 * subclass decides how a new model is stored and how it reaches the views.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import app.account.ProfileViewModel;

public abstract class FragmentHostBinding extends ViewDataBinding {

    public final FragmentContainerView fragmentContainer;
    public final UserProfileFormBinding includedBar;

    public ProfileViewModel viewModel;

    public FragmentHostBinding(Object component, View root,
            FragmentContainerView fragmentContainer, UserProfileFormBinding includedBar) {
        super(1, root, component);
        this.fragmentContainer = fragmentContainer;
        this.includedBar = includedBar;
    }

    public abstract void setViewModel(ProfileViewModel model);
}
