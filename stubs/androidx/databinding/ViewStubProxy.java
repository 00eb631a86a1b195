// Stand-in for androidx.databinding.ViewStubProxy (the databinding runtime is not served): keeps a
// binding's ViewStub and, once the stub is inflated, the binding of the inflated layout (if it is a
// data-binding layout).
package androidx.databinding;

import android.view.ViewStub;

public class ViewStubProxy {

    private ViewStub mViewStub;
    private ViewDataBinding mViewDataBinding;
    private ViewDataBinding mContainingBinding;

    public ViewStubProxy(ViewStub viewStub) {
        mViewStub = viewStub;
        viewStub.setOnInflateListener((stub, inflated) -> {
            mViewStub = null;
            mViewDataBinding = DataBindingUtil.bind(
                    mContainingBinding != null ? mContainingBinding.getBindingComponent() : null,
                    inflated, stub.getLayoutResource());
        });
    }

    public void setContainingBinding(ViewDataBinding containingBinding) {
        mContainingBinding = containingBinding;
    }

    /** The stub, until it is inflated. */
    public ViewStub getViewStub() {
        return mViewStub;
    }

    /** The inflated layout's binding; null before inflation or for a layout without data binding. */
    public ViewDataBinding getBinding() {
        return mViewDataBinding;
    }
}
