/*
 * Binds an inflated layout to typed view references. A static table maps 41 view ids to slots 2
 * through 42 of a 43-slot array, ViewDataBinding.mapBindings fills that array from the view tree,
 * and the private constructor hands selected slots, cast to their widget types, to the superclass.
 * Two slots hold included layouts that are wrapped by helper methods, and one of them throws a
 * NullPointerException naming the first required child it cannot find. No variables are bound, so
 * the dirty-flag methods only track whether a rebind is pending: construction marks it dirty and
 * requests a rebind, and executeBindings just clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;

import ca.awesome.travis.ralmeza.ralmeza.R;
import androidx.viewbinding.ViewBindings;

public final class DashboardBinding extends HomeScreenBinding2 {

    /**
     * Keys are view resource ids and values are slot indexes into the array built by mapBindings.
     * Slots 0 and 1 are absent because those two views are found through their binding tags
     * instead, and any new entry must stay below the slot count of 43 passed in the public
     * constructor.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    
    static {
        viewIdMap.put(R.id.incProgressSummary, 2);
        viewIdMap.put(R.id.incFilter100Plus, 3);
        viewIdMap.put(R.id.rvFeaturedContents, 4);
        viewIdMap.put(R.id.divider, 5);
        viewIdMap.put(R.id.tvWelcomeMessage, 6);
        viewIdMap.put(R.id.fcvOngoingSummaryMission, 7);
        viewIdMap.put(R.id.fcvGetStartedSummaryMission, 8);
        viewIdMap.put(R.id.mcvPromoOffer, 9);
        viewIdMap.put(R.id.llPromoOfferContainer, 10);
        viewIdMap.put(R.id.tvPromoOferTitle, 11);
        viewIdMap.put(R.id.tvPromoOfferDescription, 12);
        viewIdMap.put(R.id.tvPromoOfferCallToAction, 13);
        viewIdMap.put(R.id.ivPromoOffer, 14);
        viewIdMap.put(R.id.rlContinueHeader, 15);
        viewIdMap.put(R.id.tvContinues, 16);
        viewIdMap.put(R.id.btnContinueViewAll, 17);
        viewIdMap.put(R.id.continueLists, 18);
        viewIdMap.put(R.id.rlWorkoutHeader, 19);
        viewIdMap.put(R.id.tvWorkouts, 20);
        viewIdMap.put(R.id.btnWorkoutViewAll, 21);
        viewIdMap.put(R.id.workoutLists, 22);
        viewIdMap.put(R.id.rlDoItAgainHeader, 23);
        viewIdMap.put(R.id.tvDotItAgainWorkouts, 24);
        viewIdMap.put(R.id.btnDoItAgainWorkoutViewAll, 25);
        viewIdMap.put(R.id.doItAgainWorkoutLists, 26);
        viewIdMap.put(R.id.cvGalriRa, 27);
        viewIdMap.put(R.id.ivGalriRaScreenshot, 28);
        viewIdMap.put(R.id.rlProgramHeader, 29);
        viewIdMap.put(R.id.tvChallenges, 30);
        viewIdMap.put(R.id.btnProgramsViewAll, 31);
        viewIdMap.put(R.id.programLists, 32);
        viewIdMap.put(R.id.rlTutorialHeader, 33);
        viewIdMap.put(R.id.tvTutorials, 34);
        viewIdMap.put(R.id.btnTutorialsViewAll, 35);
        viewIdMap.put(R.id.tutorialLists, 36);
        viewIdMap.put(R.id.rlMonthlyChallengeHeader, 37);
        viewIdMap.put(R.id.tvMonthlyChallenges, 38);
        viewIdMap.put(R.id.btnMonthlyChallengesViewAll, 39);
        viewIdMap.put(R.id.monthlyChallengeLists, 40);
        viewIdMap.put(R.id.tvFlLoading, 41);
        viewIdMap.put(R.id.inflateProgressbar, 42);
    }
    
    /**
     * Nonzero means a rebind is still owed and zero means the views are current; every read and
     * write below happens inside synchronized(this).
     */
    public long mDirtyFlags;


    public DashboardBinding(View rootView, DataBindingComponent bindingComponent) {
        // 43 is one more than the highest index in viewIdMap. The null argument means no
        // included-layout table, so the included layouts at slots 2 and 3 come back as plain views
        // and are wrapped by the helpers below.
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 43, null, viewIdMap));
    }

    private DashboardBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {

        // Arguments follow the superclass constructor's parameter order, not slot order: the first
        // button is slot 17 and the last list is slot 22. A view whose type differs from its cast
        // throws ClassCastException here, and an id missing from the layout passes null.
        super(bindingComponent, rootView,
                (AppCompatButton) bindings[17],
                (AppCompatButton) bindings[25],
                (AppCompatButton) bindings[39],
                (AppCompatButton) bindings[31],
                (AppCompatButton) bindings[35],
                (AppCompatButton) bindings[21],
                (RecyclerView) bindings[18],
                (MaterialCardView) bindings[27],
                (RecyclerView) bindings[26],
                (FragmentContainerView) bindings[7],
                bindFilterButton(bindings[3]),
                bindProgressSummary(bindings[2]),
                (AppCompatImageView) bindings[14],
                (MaterialCardView) bindings[9],
                (RecyclerView) bindings[40],
                (RecyclerView) bindings[32],
                (RelativeLayout) bindings[15],
                (RelativeLayout) bindings[23],
                (RecyclerView) bindings[4],
                (RecyclerView) bindings[36],
                (FrameLayout) bindings[41],
                (TextView) bindings[11],
                (TextView) bindings[13],
                (TextView) bindings[12],
                (TextView) bindings[6],
                (RecyclerView) bindings[22]);

        // Marks the binding dirty as soon as the superclass holds its views, so hasPendingBindings
        // is true even before invalidateAll narrows the flags to 1.
        mDirtyFlags = -1;

        ((FrameLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);

        // Stores this binding on the root under the data binding tag key, which is where
        // DataBindingUtil.getBinding looks for an existing binding of a view.
        rootView.setTag(R.id.dataBinding, this);

        // Runs last, so the first rebind is requested only after all fields and tags are set.
        invalidateAll();
    }

    // Binds the included filter button layout, if it is present.
    private static androidx.appcompat.widget.j_2 bindFilterButton(Object filterView) {
        // An absent include gives a null slot, and that null is passed on to the superclass
        // instead of raising an error.
        if (filterView == null) {
            return null;
        }
        MaterialButton button = (MaterialButton) filterView;
        // The mapped include root is cast to MaterialButton, so a view of another type throws
        // ClassCastException; the same object fills both constructor arguments.
        return new androidx.appcompat.widget.j_2(button, button);
    }

    // Binds the included progress summary layout; every child view it needs must exist.
    private static NavigationBarViews bindProgressSummary(Object summaryView) {
        // As with the filter button, a missing include yields null; it is an error only when the
        // include is present and a child is missing.
        if (summaryView == null) {
            return null;
        }
        View root = (View) summaryView;
        int missingId;
        // Each lookup first stores its id in missingId, so a break leaves the id of the first view
        // not found. The block ends in a return, so the throw after it runs only after a break.
        check: {
            // ivJumpingRope, ivJumps, ivMinutes, ivWeekStreak, llWorkoutSection and tvWorkoutLabel
            // are only checked for presence and never passed to the result, but a missing one
            // still throws.
            missingId = R.id.ivJumpingRope;
            if ((ImageView) ViewBindings.findChildViewById(root, missingId) == null) {
                break check;
            }
            missingId = R.id.ivJumps;
            if ((ImageView) ViewBindings.findChildViewById(root, missingId) == null) {
                break check;
            }
            missingId = R.id.ivMinutes;
            if ((ImageView) ViewBindings.findChildViewById(root, missingId) == null) {
                break check;
            }
            missingId = R.id.ivWeekStreak;
            if ((ImageView) ViewBindings.findChildViewById(root, missingId) == null) {
                break check;
            }
            missingId = R.id.llJumpsSection;
            LinearLayoutCompat jumpsSection = (LinearLayoutCompat) ViewBindings.findChildViewById(root, missingId);
            if (jumpsSection == null) {
                break check;
            }
            missingId = R.id.llMinutesSection;
            LinearLayoutCompat minutesSection = (LinearLayoutCompat) ViewBindings.findChildViewById(root, missingId);
            if (minutesSection == null) {
                break check;
            }
            missingId = R.id.llWeekStreakSection;
            LinearLayoutCompat weekStreakSection = (LinearLayoutCompat) ViewBindings.findChildViewById(root, missingId);
            if (weekStreakSection == null) {
                break check;
            }
            missingId = R.id.llWorkoutSection;
            if ((LinearLayoutCompat) ViewBindings.findChildViewById(root, missingId) == null) {
                break check;
            }
            // The include root must be a MaterialCardView. This cast runs only after the first
            // eight lookups succeed, and a root of another type throws ClassCastException.
            MaterialCardView card = (MaterialCardView) root;
            missingId = R.id.mdDivider1;
            MaterialDivider divider1 = (MaterialDivider) ViewBindings.findChildViewById(root, missingId);
            if (divider1 == null) {
                break check;
            }
            missingId = R.id.mdDivider2;
            MaterialDivider divider2 = (MaterialDivider) ViewBindings.findChildViewById(root, missingId);
            if (divider2 == null) {
                break check;
            }
            missingId = R.id.mdDivider3;
            MaterialDivider divider3 = (MaterialDivider) ViewBindings.findChildViewById(root, missingId);
            if (divider3 == null) {
                break check;
            }
            missingId = R.id.tvJumpCount;
            TextView jumpCount = (TextView) ViewBindings.findChildViewById(root, missingId);
            if (jumpCount == null) {
                break check;
            }
            missingId = R.id.tvMinutes;
            TextView minutes = (TextView) ViewBindings.findChildViewById(root, missingId);
            if (minutes == null) {
                break check;
            }
            missingId = R.id.tvWeekStreakCount;
            TextView weekStreakCount = (TextView) ViewBindings.findChildViewById(root, missingId);
            if (weekStreakCount == null) {
                break check;
            }
            missingId = R.id.tvWorkoutCount;
            TextView workoutCount = (TextView) ViewBindings.findChildViewById(root, missingId);
            if (workoutCount == null) {
                break check;
            }
            missingId = R.id.tvWorkoutLabel;
            if ((TextView) ViewBindings.findChildViewById(root, missingId) == null) {
                break check;
            }
            // Eleven views are passed in this order: the card, three sections, three dividers and
            // four text views.
            return new NavigationBarViews(card, jumpsSection, minutesSection, weekStreakSection,
                    divider1, divider2, divider3, jumpCount, minutes, weekStreakCount, workoutCount);
        }
        // getResourceName returns the full package:type/entry form, so if tvMinutes were the first
        // missing view the message would end in :id/tvMinutes. For an id it cannot resolve,
        // getResourceName throws Resources.NotFoundException instead.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void invalidateAll() {
        // Resets the flags to the single bit 1; the lock keeps this from interleaving with
        // executeBindings clearing them on another thread.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Called outside the lock; requestRebind schedules executeBindings rather than running it
        // inline.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {

        synchronized (this) {
            // True from construction or invalidateAll until executeBindings has run.
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No variables or expressions are bound, so running the bindings only marks the
            // binding clean.
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean u(int localFieldId, int fieldId, Object obj) {
        // Returns false whatever ids or object it receives, and leaves mDirtyFlags untouched.
        return false;
    }
}
