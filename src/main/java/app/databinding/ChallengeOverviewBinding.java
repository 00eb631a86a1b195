/*
 * Binds an inflated challenge overview layout. mapBindings collects the root, an included content
 * view and a button into three slots, and viewsWithIds locates the last two by resource id. The
 * included view is then checked for ten required children, five of which are wrapped into a
 * ChallengeContentBinding handed to the superclass. No expressions are bound, so the flag methods
 * only track whether a rebind was requested: the constructor ends with invalidateAll, and
 * executeBindings just clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ca.awesome.travis.ralmeza.ralmeza.R.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ChallengeOverviewBinding extends TaggedViewBinding {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    public ChallengeOverviewBinding(View view, DataBindingComponent bindingComponent) {
        // Slot 0 is the root, which has no id entry, and slots 1 and 2 come from the viewsWithIds
        // table in the static block. The included content arrives as a plain View in slot 1 and is
        // bound by hand below.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 3, null, viewsWithIds);
        AppCompatButton appCompatButton = (AppCompatButton) bindings[2];
        Object contentRoot = bindings[1];
        ChallengeContentBinding challengeContentBinding;
        // Binds the included content layout, failing if any of its required views is missing.
        bindContent: {
            if (contentRoot != null) {
                View contentView = (View) contentRoot;
                // missingId is moved to the next id before each lookup, so wherever the chain
                // stops it names the first child not found. For example, if the back and
                // background images exist but the challenge image does not, it ends as
                // ivChallengeImageIncChallengeOverview.
                int missingId = ViewIds.ivBackIncChallengeOverview;
                // Views checked only by a null test like this one are required to exist but are
                // not kept; only five lookups are stored for the content binding.
                if ((AppCompatImageView) ViewBindings.findChildViewById(contentView,
                        ViewIds.ivBackIncChallengeOverview) != null) {
                    missingId = ViewIds.ivBgIncChallengeOverview;
                    if ((AppCompatImageView) ViewBindings.findChildViewById(contentView,
                            ViewIds.ivBgIncChallengeOverview) != null) {
                        missingId = ViewIds.ivChallengeImageIncChallengeOverview;
                        AppCompatImageView challengeImage = (AppCompatImageView) ViewBindings.findChildViewById(
                                contentView, ViewIds.ivChallengeImageIncChallengeOverview);
                        if (challengeImage != null) {
                            missingId = ViewIds.llRatingReviewIncChallengeOverview;
                            LinearLayout ratingReviewLayout = (LinearLayout) ViewBindings.findChildViewById(
                                    contentView, ViewIds.llRatingReviewIncChallengeOverview);
                            if (ratingReviewLayout != null) {
                                missingId = ViewIds.ratingChallengeIncChallengeOverview;
                                if ((RatingBar) ViewBindings.findChildViewById(contentView,
                                        ViewIds.ratingChallengeIncChallengeOverview) != null) {
                                    missingId = ViewIds.textChallengeRatingsNumberIncChallengeOverview;
                                    if ((AppCompatTextView) ViewBindings.findChildViewById(contentView,
                                            ViewIds.textChallengeRatingsNumberIncChallengeOverview) != null) {
                                        missingId = ViewIds.tvChallengeDescIncChallengeOverview;
                                        AppCompatTextView descriptionView = (AppCompatTextView) ViewBindings
                                                .findChildViewById(contentView, ViewIds.tvChallengeDescIncChallengeOverview);
                                        if (descriptionView != null) {
                                            missingId = ViewIds.tvChallengeRatingCountIncChallengeOverview;
                                            AppCompatTextView ratingCountView = (AppCompatTextView) ViewBindings
                                                    .findChildViewById(contentView,
                                                            ViewIds.tvChallengeRatingCountIncChallengeOverview);
                                            if (ratingCountView != null) {
                                                missingId = ViewIds.tvChallengeTitleIncChallengeOverview;
                                                AppCompatTextView titleView = (AppCompatTextView) ViewBindings
                                                        .findChildViewById(contentView,
                                                                ViewIds.tvChallengeTitleIncChallengeOverview);
                                                if (titleView != null) {
                                                    missingId = ViewIds.tvPremiumLabel;
                                                    if ((AppCompatTextView) ViewBindings.findChildViewById(contentView,
                                                            ViewIds.tvPremiumLabel) != null) {
                                                        FrameLayout contentLayout = (FrameLayout) contentView;
                                                        // Reached only when all ten lookups succeed; the
                                                        // labelled break skips both the exception and the
                                                        // null assignment below.
                                                        challengeContentBinding = new ChallengeContentBinding(
                                                                challengeImage, ratingReviewLayout, descriptionView,
                                                                ratingCountView, titleView);
                                                        break bindContent;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached when any lookup returned null. getResourceName turns the recorded id
                // into its full resource name for the message, and the NullPointerException aborts
                // construction of the binding.
                String message = "Missing required view with ID: "
                        .concat(contentView.getResources().getResourceName(missingId));
                throw new NullPointerException(message);
            }
            // With no included view the content binding is simply null, so a layout lacking that
            // include constructs without error.
            challengeContentBinding = null;
        }
        super(bindingComponent, view, challengeContentBinding);

        ((CoordinatorLayout) bindings[0]).setTag(null);
        // The root's own tag has just been cleared, and it is now tagged with this binding under
        // ViewIds.dataBinding so the binding can be fetched from the view.
        view.setTag(ViewIds.dataBinding, this);
        // Leaves dirtyFlags at 1 and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    static {
        // Maps each view id to its slot in the mapBindings array. The slot numbers must match the
        // casts in the constructor; for example, slot 2 is read as an AppCompatButton.
        viewsWithIds.put(ViewIds.incContentChallengeOverview, 1);
        viewsWithIds.put(ViewIds.btnContinueIncChallenge, 2);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Any set bit counts as pending, and the initial -1 has every bit set.
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With no bound expressions, a pass only clears the flag, under the same lock the
            // other flag methods use.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since 1 is the only flag this binding uses.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean u(int localFieldId, int fieldId, Object object) {
        // Returns false for every slot and field id, so no observed change ever marks this binding
        // dirty.
        return false;
    }
}
