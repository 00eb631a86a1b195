/*
 * Abstract binding for a sign-in screen that keeps an included app bar binding, an included
 * content binding and the view model that subclasses assign through setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.signin.SignInViewModel;

public abstract class ViewModelBinding extends ViewDataBinding {

    public final ToolbarBinding3 includeAppBar;

    public final FrameContainerBinding includeContent;

    public SignInViewModel viewModel;

    public ViewModelBinding(Object _bindingComponent, View _root, ToolbarBinding3 includeAppBar, FrameContainerBinding includeContent) {
        super(1, _root, _bindingComponent);
        this.includeAppBar = includeAppBar;
        this.includeContent = includeContent;
    }

    public abstract void setViewModel(SignInViewModel viewModel);
}
