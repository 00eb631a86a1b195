/*
 * Abstract binding whose only own view reference is a ViewStubProxy, stored as given after the
 * base constructor receives the root and leaf.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DataHolderBinding extends ViewDataBinding {

    public final androidx.databinding.ViewStubProxy holder;


    public DataHolderBinding(Object leaf, View root, androidx.databinding.ViewStubProxy holder) {
        super(0, root, leaf);
        this.holder = holder;
    }

}
