/*
 * Sets the given ExpandableLayout's wasExpanded flag to true when an animator starts and back to
 * false when it ends, so the flag is true only between those two callbacks.
 */
package app.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.ralmeza.app.customviews.ExpandableLayout;

import kotlin.jvm.internal.Intrinsics;

public final class ExpandAnimatorListener extends AnimatorListenerAdapter {
    public final ExpandableLayout layout;

    @Override
    public final void onAnimationEnd(Animator animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
        super.onAnimationEnd(animation);
        // Android also calls onAnimationEnd after a cancel, so a cancelled animation clears the
        // flag too.
        this.layout.wasExpanded = false;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
        super.onAnimationStart(animation);
        this.layout.wasExpanded = true;
    }

    public ExpandAnimatorListener(ExpandableLayout layout) {
        this.layout = layout;
    }
}
