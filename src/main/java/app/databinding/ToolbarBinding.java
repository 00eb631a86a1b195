/*
 * Abstract data-binding base holding an AppBarLayout, an included AuthFormBinding and a Toolbar as
 * final fields, plus a mutable SignInViewModel that subclasses set through setData.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import app.signin.SignInViewModel;

public abstract class ToolbarBinding extends ViewDataBinding {

    public SignInViewModel mData;

    public final AppBarLayout mAppBarLayout;

    public final AuthFormBinding mAppBar;

    public final Toolbar mToolbar;


    public ToolbarBinding(Object bindingComponent, View root, AppBarLayout appBarLayout,
            AuthFormBinding appBar, Toolbar toolbar
    ) {
        // Passes 1 to the base constructor where the other bindings here pass 0.
        super(1, root, bindingComponent);

        this.mAppBarLayout = appBarLayout;

        this.mAppBar = appBar;

        this.mToolbar = toolbar;
    }

    public abstract void setData(SignInViewModel Data);

}
