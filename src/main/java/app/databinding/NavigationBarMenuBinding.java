package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the challenge overview preview layout's binding: its content include, set once.
 */
public abstract class NavigationBarMenuBinding extends ViewDataBinding {
    public final ChallengeOverviewContentBinding incContentChallengeOverviewPreview;

    public NavigationBarMenuBinding(View root, Object bindingComponent, ChallengeOverviewContentBinding incContentChallengeOverviewPreview) {
        super(0, root, bindingComponent);
        this.incContentChallengeOverviewPreview = incContentChallengeOverviewPreview;
    }
}
