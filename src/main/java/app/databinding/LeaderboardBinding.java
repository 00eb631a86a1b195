/*
 * Locates the leaderboard screen's views and hands them to SocialStatsBaseBinding; it binds no
 * view-model data. mapBindings fills a 19-slot array using viewIdMap, the private constructor
 * casts the slots into the superclass fields, and invalidateAll then marks the binding dirty.
 * Because there are no bound expressions, executeBindings only clears dirtyFlags and u reports no
 * field changes, so a pending rebind does no view work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ca.awesome.travis.ralmeza.ralmeza.R;
import com.ralmeza.amplib.presentation.social.TimeRangeDropDrownView;
import com.google.android.material.card.MaterialCardView;

public final class LeaderboardBinding extends SocialStatsBaseBinding {
    public long dirtyFlags;
    /**
     * Layout id to slot index; slot 0 is not listed and is read as the root ConstraintLayout in
     * the constructor.
     */
    public static final SparseIntArray viewIdMap;

    static {
        SparseIntArray ids = new SparseIntArray();
        ids.put(R.id.llTitleJumpLeaderboard, 1);
        ids.put(R.id.imgInfoJumpLeaderboard, 2);
        ids.put(R.id.cvTimeRange, 3);
        ids.put(R.id.tvLastUpdatedTime, 4);
        ids.put(R.id.ivRefreshButton, 5);
        ids.put(R.id.barrierOptions, 6);
        ids.put(R.id.flLetterAvatar, 7);
        ids.put(R.id.tvInitialLetter, 8);
        ids.put(R.id.tvUsername, 9);
        ids.put(R.id.tvSummary, 10);
        ids.put(R.id.barrier, 11);
        ids.put(R.id.llCallToAction, 12);
        ids.put(R.id.rvLeaderboardList, 13);
        ids.put(R.id.mcvSpotActiveUserButton, 14);
        ids.put(R.id.ivPersonIcon, 15);
        ids.put(R.id.mcvArrowFloatingButton, 16);
        ids.put(R.id.frmPrgLoading, 17);
        ids.put(R.id.loading_spinner, 18);
        viewIdMap = ids;
    }

    public LeaderboardBinding(View root, DataBindingComponent component) {
        // 19 is one past the highest slot, 18.
        this(component, root, ViewDataBinding.mapBindings(component, root, 19, null, viewIdMap));
    }

    /**
     * Argument order is fixed by the superclass constructor, not by slot number. Each cast must
     * match the layout view, or ClassCastException is thrown. Slots 1, 6, 11 and 15 are mapped
     * but not passed on; slot 18 is the loading indicator.
     */
    private LeaderboardBinding(DataBindingComponent component, View root, Object[] objs) { super(component, root, ((TimeRangeDropDrownView)objs[3]), ((FrameLayout)objs[7]), ((FrameLayout)objs[17]), ((AppCompatImageButton)objs[2]), ((AppCompatImageView)objs[5]), ((LinearLayout)objs[12]), ((MaterialCardView)objs[16]), ((MaterialCardView)objs[14]), ((RecyclerView)objs[13]), ((TextView)objs[8]), ((TextView)objs[4]), ((TextView)objs[10]), ((TextView)objs[9]));
     this.dirtyFlags = -1;
        // Set after super because the superclass constructor takes no indicator argument; the cast
        // fails if slot 18 is not a ContentLoadingProgressBar.
        this.loadingIndicator = (androidx.core.widget.ContentLoadingProgressBar) objs[18];
        ((ConstraintLayout)objs[0]).setTag(null);
        // Tags the root so the view can later be mapped back to this binding instance.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Nothing to apply: with no expressions, clearing the flags is the whole rebind.
            this.dirtyFlags = 0;
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Replaces the -1 set in the constructor with bit 1, the only flag this binding uses.
            this.dirtyFlags = 1;
        }
        super.requestRebind();
    }

    @Override
    public final boolean u(int index, int fieldId, Object obj) {
        // No observed fields, so every change notification is ignored.
        return false;
    }
}
