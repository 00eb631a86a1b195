/*
 * Abstract binding that keeps final references to a RecyclerView and a MaterialButton from a
 * subclass, while the root view and component go to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public abstract class RecyclerButtonBinding extends ViewDataBinding {
   public final RecyclerView recyclerView;
   public final MaterialButton button;

   public RecyclerButtonBinding(Object component, View view, RecyclerView recyclerView, MaterialButton button) {
      super(0, view, component);
      this.recyclerView = recyclerView;
      this.button = button;
   }
}
