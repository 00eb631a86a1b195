/*
 * Abstract binding base with no views of its own; the constructor only forwards the component and
 * root view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PlainViewBinding extends ViewDataBinding {
   public static final int NO_ID;

   static {
      NO_ID = 0;
   }

   public PlainViewBinding(Object component, View view) {
      super(1, view, component);
   }
}
