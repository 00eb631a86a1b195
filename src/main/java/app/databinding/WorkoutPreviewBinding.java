/*
 * Connects an inflated workout preview layout to a binding object, so callers can reach its views
 * through fields instead of looking each one up. The public constructor has the data binding
 * library's mapBindings collect eight views into an array, using the ID-to-slot table below. It
 * then passes chosen slots to the parent constructor. The included content layout in slot 2
 * becomes a ProfileBinding once each of its required children has been looked up. One dirty-flag
 * word, guarded by this object's monitor, tracks whether a rebind is due: invalidateAll raises it
 * and asks for a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import ca.awesome.travis.ralmeza.ralmeza.R.ViewIds;
import com.ralmeza.app.customviews.LockableTabLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

/**
 * The parent constructor receives, in this order, a button, the root frame, the loading frame, a
 * ProfileBinding, a check box and a linear layout. The casts in the private constructor must
 * follow that parameter order.
 */
public final class WorkoutPreviewBinding extends RegisterFormBinding {
  /**
   * Maps each view ID to its slot in the array that mapBindings builds. Slots 0 and 1 are not
   * listed here; the constructor reads them by position as the root FrameLayout and a
   * CoordinatorLayout. Every slot number must stay below the count of 8 passed to mapBindings.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
        // Slot 2 holds the included content layout, which getProfile later unpacks; the remaining
        // entries fill slots 3 to 7.
        sViewsWithIds.put(ViewIds.incContentWorkoutPreview, 2);
        sViewsWithIds.put(ViewIds.llContinueToWorkout, 3);
        sViewsWithIds.put(ViewIds.btnContinueToWorkout, 4);
        sViewsWithIds.put(ViewIds.includeWarmUp, 5);
        sViewsWithIds.put(ViewIds.frm_working_loading_spinner, 6);
        sViewsWithIds.put(ViewIds.prg_bar, 7);
  }

  /**
   * Bit set of pending changes. It starts at -1, so every bit reads dirty until the constructor's
   * invalidateAll narrows it to 1. This class reads and writes it only inside synchronized(this)
   * blocks.
   */
  public long mDirtyFlags = -1L;

  public WorkoutPreviewBinding(View rootView, DataBindingComponent bindingComponent) {
    // The array length of 8 covers slots 0 to 7. The null include table means slot 2 arrives as a
    // plain view, which getProfile unpacks by hand.
    this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 8, null, sViewsWithIds));
  }

  private WorkoutPreviewBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
    // Each slot is cast to the type the parent expects, so a layout that puts a view of another
    // class in a slot throws ClassCastException here. Slot 2 becomes a ProfileBinding, or null
    // when mapBindings left that slot empty.
    super(bindingComponent, rootView,
            (AppCompatButton) bindings[4],
            (FrameLayout) bindings[0],
            (FrameLayout) bindings[6],
            getProfile(bindings[2]),
            (AppCompatCheckBox) bindings[5],
            (LinearLayout) bindings[3]);
    final ProgressBar progressBar = (ProgressBar) bindings[7];
    // Clears the tags on the root and the coordinator, then stores this binding on the root under
    // the dataBinding key, so it can be read back from the root with that key.
    rootView.setTag(null);
    ((CoordinatorLayout) bindings[1]).setTag(null);
    rootView.setTag(ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.dataBinding, this);
    // Marks the binding dirty and requests a first rebind, so hasPendingBindings returns true
    // until executeBindings runs.
    invalidateAll();
  }

  // Binds the included workout preview content; every listed child view is required.
  private static ProfileBinding getProfile(Object included) {
    // A null slot gives a null ProfileBinding instead of an exception; children are checked only
    // when a view is present.
    if (included == null) {
      return null;
    }
    View view = (View) included;
    // Each lookup throws through requireView at the first missing ID, so the order of these calls
    // decides which missing view the error message names.
    AppCompatButton btCalibrateText = (AppCompatButton) requireView(view, ViewIds.btCalibrateText);
    AppCompatButton btnEdit = (AppCompatButton) requireView(view, ViewIds.btnEdit);
    AppCompatButton btnGetRopes = (AppCompatButton) requireView(view, ViewIds.btnGetRopes);
    MaterialButton btnPairNow = (MaterialButton) requireView(view, ViewIds.btnPairNow);
    AppCompatButton btnPlaylistViewAll = (AppCompatButton) requireView(view, ViewIds.btnPlaylistViewAll);
    AppCompatButton btnTutorials = (AppCompatButton) requireView(view, ViewIds.btnTutorials);
    MaterialCardView cardTabTargetType = (MaterialCardView) requireView(view, ViewIds.cardTabTargetType);
    // Lookups whose results are not kept still run, so a layout that lacks these views also fails
    // here.
    requireView(view, ViewIds.clAmpCounter);
    requireView(view, ViewIds.clAmpPairing);
    ConstraintLayout clAthleteTipSection = (ConstraintLayout) requireView(view, ViewIds.clAthleteTipSection);
    requireView(view, ViewIds.clCalibration);
    // The included view is itself the content root and must be a ConstraintLayout, or this cast
    // throws.
    ConstraintLayout contentRoot = (ConstraintLayout) view;
    ConstraintLayout clPlaylist = (ConstraintLayout) requireView(view, ViewIds.clPlaylist);
    requireView(view, ViewIds.clRopesSection);
    CardView cvIntensityLevel = (CardView) requireView(view, ViewIds.cvIntensityLevel);
    Group grAmpPairing = (Group) requireView(view, ViewIds.grAmpPairing);
    requireView(view, ViewIds.grAmpTargets);
    Group grSoundCounter = (Group) requireView(view, ViewIds.grSoundCounter);
    requireView(view, ViewIds.imageCompleted);
    AppCompatImageButton imgAmpLock = (AppCompatImageButton) requireView(view, ViewIds.imgAmpLock);
    AppCompatImageButton imgInfo = (AppCompatImageButton) requireView(view, ViewIds.imgInfo);
    AppCompatImageButton imgInfoPlayList = (AppCompatImageButton) requireView(view, ViewIds.imgInfoPlayList);
    requireView(view, ViewIds.imgInfoTrainer);
    AppCompatImageButton imgLock = (AppCompatImageButton) requireView(view, ViewIds.imgLock);
    AppCompatImageView ivBackIncPreview = (AppCompatImageView) requireView(view, ViewIds.ivBackIncPreview);
    AppCompatImageView ivContentIncWorkoutPreview =
            (AppCompatImageView) requireView(view, ViewIds.ivContentIncWorkoutPreview);
    requireView(view, ViewIds.ivJumpingRopeIcon);
    requireView(view, ViewIds.ivPlayIcon);
    ImageFilterView ivTrainer = (ImageFilterView) requireView(view, ViewIds.ivTrainer);
    AppCompatImageButton ivVideoThumbnail = (AppCompatImageButton) requireView(view, ViewIds.ivVideoThumbnail);
    LinearLayout llBlockJPMRopeIndicator = (LinearLayout) requireView(view, ViewIds.llBlockJPMRopeIndicator);
    LinearLayout llBlockRopeIndicatorIncPreview =
            (LinearLayout) requireView(view, ViewIds.llBlockRopeIndicatorIncPreview);
    requireView(view, ViewIds.llListContainer);
    LinearLayoutCompat llTrainer = (LinearLayoutCompat) requireView(view, ViewIds.llTrainer);
    requireView(view, ViewIds.llWorkoutInfo);
    LinearLayout lnrWorkoutCompleteCountContainer =
            (LinearLayout) requireView(view, ViewIds.lnrWorkoutCompleteCountContainer);
    MaterialCardView mcVideoThumbnail = (MaterialCardView) requireView(view, ViewIds.mcVideoThumbnail);
    AppCompatImageButton mnuBtnShowFav = (AppCompatImageButton) requireView(view, ViewIds.mnuBtnShowFav);
    RecyclerView rvActivitiesWorkoutPreview = (RecyclerView) requireView(view, ViewIds.rvActivitiesWorkoutPreview);
    RecyclerView rvBlockListIncPreview = (RecyclerView) requireView(view, ViewIds.rvBlockListIncPreview);
    RecyclerView rvPlaylistLists = (RecyclerView) requireView(view, ViewIds.rvPlaylistLists);
    SwitchCompat switchCount = (SwitchCompat) requireView(view, ViewIds.switchCount);
    SwitchCompat switchJumpTarget = (SwitchCompat) requireView(view, ViewIds.switchJumpTarget);
    LockableTabLayout tabsTargetType = (LockableTabLayout) requireView(view, ViewIds.tabsTargetType);
    AppCompatTextView tvAmpJumpingCount = (AppCompatTextView) requireView(view, ViewIds.tvAmpJumpingCount);
    requireView(view, ViewIds.tvAmpPairMessage);
    AppCompatTextView tvAthleteTipDesc = (AppCompatTextView) requireView(view, ViewIds.tvAthleteTipDesc);
    requireView(view, ViewIds.tvBasedOnSkillTimeAndSpeed);
    AppCompatImageView tvBodyWeight = (AppCompatImageView) requireView(view, ViewIds.tvBodyWeight);
    AppCompatTextView tvDateIncWorkoutPreview = (AppCompatTextView) requireView(view, ViewIds.tvDateIncWorkoutPreview);
    AppCompatTextView tvExerciseLabel = (AppCompatTextView) requireView(view, ViewIds.tvExerciseLabel);
    TextView tvInfoIncWorkoutPreview = (TextView) requireView(view, ViewIds.tvInfoIncWorkoutPreview);
    AppCompatTextView tvIntensityLevelDisclaimer = (AppCompatTextView) requireView(view, ViewIds.tvIntensityLevelDisclaimer);
    requireView(view, ViewIds.tvJumpingCount);
    requireView(view, ViewIds.tvMaxSpeed);
    TextView tvNameIncWorkoutPreview = (TextView) requireView(view, ViewIds.tvNameIncWorkoutPreview);
    requireView(view, ViewIds.tvPlaylistSectionTitle);
    AppCompatTextView tvPlus = (AppCompatTextView) requireView(view, ViewIds.tvPlus);
    AppCompatTextView tvPremiumLabel = (AppCompatTextView) requireView(view, ViewIds.tvPremiumLabel);
    requireView(view, ViewIds.tvRequiresAmpHandle);
    requireView(view, ViewIds.tvRopesLabel);
    requireView(view, ViewIds.tvTitleAthleteTip);
    TextView tvTrainer = (TextView) requireView(view, ViewIds.tvTrainer);
    TextView tvWorkoutCompleteCount = (TextView) requireView(view, ViewIds.tvWorkoutCompleteCount);
    AppCompatTextView tvWorkoutPreviewRateCount =
            (AppCompatTextView) requireView(view, ViewIds.tvWorkoutPreviewRateCount);
    requireView(view, ViewIds.viewAmpCounter);
    requireView(view, ViewIds.viewAmpPairing);
    View viewDivider2 = requireView(view, ViewIds.viewDivider2);
    View viewDivider4 = requireView(view, ViewIds.viewDivider4);
    requireView(view, ViewIds.vwSoundCounter);
    NestedScrollView workoutPreviewScrollView =
            (NestedScrollView) requireView(view, ViewIds.workoutPreviewScrollView);
    // The arguments are matched by position. Swapping two of the same type would still compile but
    // bind the wrong view, so the order must match the ProfileBinding constructor's parameters.
    return new ProfileBinding(btCalibrateText, btnEdit, btnGetRopes,
             btnPairNow, btnPlaylistViewAll, btnTutorials, cardTabTargetType,
             clAthleteTipSection, clPlaylist, cvIntensityLevel, grAmpPairing, grSoundCounter,
             ivBackIncPreview, imgInfo, imgInfoPlayList, imgLock,
             imgAmpLock, ivContentIncWorkoutPreview, ivTrainer, mnuBtnShowFav, llBlockJPMRopeIndicator,
             llBlockRopeIndicatorIncPreview, llTrainer, lnrWorkoutCompleteCountContainer, mcVideoThumbnail,
             ivVideoThumbnail, rvActivitiesWorkoutPreview, rvBlockListIncPreview, rvPlaylistLists, switchCount,
             switchJumpTarget, tabsTargetType, tvAmpJumpingCount, tvAthleteTipDesc,
             tvBodyWeight, tvTrainer, tvExerciseLabel, tvInfoIncWorkoutPreview, tvPremiumLabel,
             tvNameIncWorkoutPreview, tvPlus, tvIntensityLevelDisclaimer, tvWorkoutPreviewRateCount, tvWorkoutCompleteCount,
             tvDateIncWorkoutPreview, viewDivider2, viewDivider4, workoutPreviewScrollView);
  }

  private static View requireView(View root, int id) {
    // findChildViewById searches the descendants of root, not root itself, and returns null on a
    // miss.
    View view = ViewBindings.findChildViewById(root, id);
    if (view == null) {
      // The message uses the full resource name. If the ID is not a known resource,
      // getResourceName throws Resources.NotFoundException instead of this NullPointerException
      // being raised.
      String resourceName = root.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return view;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        // Clears every dirty bit. No variables are bound here, so resetting the flag is the whole
        // of the work.
        mDirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value counts, including the initial -1. For example, right after the
        // constructor the flag is 1, so this returns true; after executeBindings it is 0, so it
        // returns false.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any earlier bits are dropped and only bit 0 stays set.
        mDirtyFlags = 0x1L;
    }
    // Runs after the lock is released, and the flag is already set by the time the rebind is
    // requested.
    requestRebind();
  }

  @Override
  public final boolean u(int localFieldId, int childId, Object object) {
    // Returns false for any field ID, child ID and object, and changes no state, so a call here
    // never marks this binding dirty.
    return false;
  }
}
