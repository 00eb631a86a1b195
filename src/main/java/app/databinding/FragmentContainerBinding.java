/*
 * Abstract data-binding base holding three final references set once by its constructor: a
 * FrameLayout container, an included ToolbarBinding3 and an m0_2 instance.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.m0_2;

public abstract class FragmentContainerBinding extends ViewDataBinding {

    public final FrameLayout mFragmentContainer;

    public final ToolbarBinding3 mAppBar;

    public final m0_2 mFragment;


    public FragmentContainerBinding(Object bindingComponent, View root, FrameLayout frmFragmentContainer,
            ToolbarBinding3 appBar, m0_2 fragment
    ) {
        super(0, root, bindingComponent);
        this.mFragmentContainer = frmFragmentContainer;

        this.mAppBar = appBar;

        this.mFragment = fragment;
    }

}
