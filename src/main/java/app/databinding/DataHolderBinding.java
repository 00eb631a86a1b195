package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding whose only field is holder. It tracks no observable fields.
 */
public abstract class DataHolderBinding extends ViewDataBinding {

    public final androidx.databinding.i_2 holder;


    public DataHolderBinding(Object leaf, View root, androidx.databinding.i_2 holder) {
        super(leaf, root, 0);
        this.holder = holder;
    }

}
