package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

/**
 * Base for a frame layout holding an app bar include and a fragment container view. It declares no
 * observable fields, hence the 0 passed to super.
 */
public abstract class FragmentContainerBinding extends ViewDataBinding {

    public final FrameLayout mFragmentContainer;

    public final ToolbarBinding3 mAppBar;

    public final FragmentContainerView mFragment;


    public FragmentContainerBinding(Object bindingComponent, View root, FrameLayout frmFragmentContainer,
            ToolbarBinding3 appBar, FragmentContainerView fragment
    ) {
        super(0, root, bindingComponent);
        this.mFragmentContainer = frmFragmentContainer;

        this.mAppBar = appBar;

        this.mFragment = fragment;
    }

}
