/*
 * Abstract binding pairing a Toolbar with a nested ScreenFactory binding; the constructor stores
 * both as final fields and passes the root view and component to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarBinding2 extends ViewDataBinding {
   public static final int NO_FLAGS;
   public final ScreenFactory innerBinding;
   public final Toolbar toolbar;

   static {
      NO_FLAGS = 0;
   }

   public ToolbarBinding2(Object component, View view, ScreenFactory innerBinding, Toolbar toolbar) {
      super(0, view, component);
      this.innerBinding = innerBinding;
      this.toolbar = toolbar;
   }
}
