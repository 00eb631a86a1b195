/*
 * Abstract base that keeps the toolbar's ChallengeContentBinding, which each subclass supplies
 * along with the root view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ContentBaseBinding extends ViewDataBinding {
    public ContentBaseBinding(Object bindingComponent, View root,
            ChallengeContentBinding toolbar) {
        super(0, root, bindingComponent);
        this.toolbar = toolbar;
    }
    public final ChallengeContentBinding toolbar;
}
