/*
 * Abstract binding that keeps an app bar, an included input binding and a toolbar as final fields,
 * plus a mutable SignInViewModel field that concrete subclasses assign through setModel.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import app.signin.SignInViewModel;

import com.google.android.material.appbar.AppBarLayout;

public abstract class AppBarToolbarBinding extends ViewDataBinding {
   public SignInViewModel model;
   public final AppBarLayout appBar;
   public final InputBaseBinding contentLayout;
   public final Toolbar toolbar;

   public AppBarToolbarBinding(Object component, View view, AppBarLayout appBar, InputBaseBinding contentLayout, Toolbar toolbar) {
      super(1, view, component);
      this.appBar = appBar;
      this.contentLayout = contentLayout;
      this.toolbar = toolbar;
   }

   /**
    * Left to subclasses; model is the only field here that is not final.
    */
   public abstract void setModel(SignInViewModel model);
}
