/*
 * Binds a rope-selection screen of fifteen GalriRaRopeOption views held as public fields; the
 * other mapped views are looked up but kept only as locals. Rebinds run from a dirty-flag bitmask:
 * invalidateAll marks a full pass, and a change on observed LiveData slot 0 marks a partial one. A
 * full pass clears the LiveData registration, removes each option's click listener and calls
 * bindRopeSelection with null for each option. A partial pass skips the listener step.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.galrira.GalriRaRopeOptionsKt;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.amplib.presentation.galrira.GalriRaRopeOption;
import com.google.android.material.button.MaterialButton;

public final class GalriRaBinding extends app.databinding.PlainViewBinding {
  /**
   * IDs listed here fill slots 16 to 33; slots 1 to 15 for the options and slot 0 for the root are
   * not listed and come from the views' binding tags.
   */
  public static final SparseIntArray viewIdToIndex;

  static {
    viewIdToIndex = new SparseIntArray();
    viewIdToIndex.put(R.id.glGalriRaText, 16);
    viewIdToIndex.put(R.id.tvCreateBenchmarkTitle, 17);
    viewIdToIndex.put(R.id.tvSelectMode, 18);
    viewIdToIndex.put(R.id.llSwitchMode, 19);
    viewIdToIndex.put(R.id.tvSelectRope, 20);
    viewIdToIndex.put(R.id.llMainRopes, 21);
    viewIdToIndex.put(R.id.llOtherRopes, 22);
    viewIdToIndex.put(R.id.llSpeedPerformance, 23);
    viewIdToIndex.put(R.id.tvSpeedPerformance, 24);
    viewIdToIndex.put(R.id.llSpeedProPerformance, 25);
    viewIdToIndex.put(R.id.tvSpeedProPerformance, 26);
    viewIdToIndex.put(R.id.llHeavyPerformance, 27);
    viewIdToIndex.put(R.id.tvHeavyPerformance, 28);
    viewIdToIndex.put(R.id.llUltraHeavyPerformance, 29);
    viewIdToIndex.put(R.id.tvUltraHeavyPerformance, 30);
    viewIdToIndex.put(R.id.txtShowMoreRopes, 31);
    viewIdToIndex.put(R.id.btnViewResults, 32);
    viewIdToIndex.put(R.id.btnStartJumping, 33);
  }

  // views

  public final GalriRaRopeOption optionEight;
  public final GalriRaRopeOption optionEleven;
  public final GalriRaRopeOption optionFifteen;
  public final GalriRaRopeOption optionFive;
  public final GalriRaRopeOption optionFour;
  public final GalriRaRopeOption optionFourteen;
  public final GalriRaRopeOption optionNine;
  public final GalriRaRopeOption optionOne;
  public final GalriRaRopeOption optionSeven;
  public final GalriRaRopeOption optionSix;
  public final GalriRaRopeOption optionTen;
  public final GalriRaRopeOption optionThirteen;
  public final GalriRaRopeOption optionThree;
  public final GalriRaRopeOption optionTwelve;
  public final GalriRaRopeOption optionTwo;

  /**
   * Bit 1 marks a LiveData change reported through u, and bit 4 marks a full invalidation; the
   * masks in executeBindings also test bit 2. Starts at -1 (all bits) until the constructor's
   * invalidateAll replaces it with 4.
   */
  public long mDirtyFlags = -1L;

  public GalriRaBinding(View view, DataBindingComponent bindingComponent) {
    // 34 sizes the array for slots 0 through 33, matching the highest index in viewIdToIndex.
    this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 34, null, viewIdToIndex));
  }

  private GalriRaBinding(View view, DataBindingComponent bindingComponent,
      Object[] bindings) {
    super(bindingComponent, view);

    // Unbound fields
    final MaterialButton btnStartJumping = (MaterialButton) bindings[33];
    final MaterialButton btnViewResults = (MaterialButton) bindings[32];
    final Guideline glGalriRaText = (Guideline) bindings[16];
    final LinearLayoutCompat llHeavyPerformance = (LinearLayoutCompat) bindings[27];
    final LinearLayoutCompat llMainRopes = (LinearLayoutCompat) bindings[21];
    final LinearLayoutCompat llOtherRopes = (LinearLayoutCompat) bindings[22];
    final LinearLayoutCompat llSpeedPerformance = (LinearLayoutCompat) bindings[23];
    final LinearLayoutCompat llSpeedProPerformance = (LinearLayoutCompat) bindings[25];
    final LinearLayout llSwitchMode = (LinearLayout) bindings[19];
    final LinearLayoutCompat llUltraHeavyPerformance = (LinearLayoutCompat) bindings[29];
    final TextView tvCreateBenchmarkTitle = (TextView) bindings[17];
    final TextView tvHeavyPerformance = (TextView) bindings[28];
    final TextView tvSelectMode = (TextView) bindings[18];
    final TextView tvSelectRope = (TextView) bindings[20];
    final TextView tvSpeedPerformance = (TextView) bindings[24];
    final TextView tvSpeedProPerformance = (TextView) bindings[26];
    final TextView tvUltraHeavyPerformance = (TextView) bindings[30];
    final AppCompatTextView txtShowMoreRopes = (AppCompatTextView) bindings[31];
    // Locate root element

    ((ConstraintLayout) bindings[0]).setTag(null);
    // Each option is taken from the slot whose number matches the word in its field name, one to
    // fifteen, and its binding tag is then cleared.
    this.optionOne = (GalriRaRopeOption) bindings[1];
    this.optionOne.setTag(null);
    this.optionTen = (GalriRaRopeOption) bindings[10];
    this.optionTen.setTag(null);
    this.optionEleven = (GalriRaRopeOption) bindings[11];
    this.optionEleven.setTag(null);
    this.optionTwelve = (GalriRaRopeOption) bindings[12];
    this.optionTwelve.setTag(null);
    this.optionThirteen = (GalriRaRopeOption) bindings[13];
    this.optionThirteen.setTag(null);
    this.optionFourteen = (GalriRaRopeOption) bindings[14];
    this.optionFourteen.setTag(null);
    this.optionFifteen = (GalriRaRopeOption) bindings[15];
    this.optionFifteen.setTag(null);
    this.optionTwo = (GalriRaRopeOption) bindings[2];
    this.optionTwo.setTag(null);
    this.optionThree = (GalriRaRopeOption) bindings[3];
    this.optionThree.setTag(null);
    this.optionFour = (GalriRaRopeOption) bindings[4];
    this.optionFour.setTag(null);
    this.optionFive = (GalriRaRopeOption) bindings[5];
    this.optionFive.setTag(null);
    this.optionSix = (GalriRaRopeOption) bindings[6];
    this.optionSix.setTag(null);
    this.optionSeven = (GalriRaRopeOption) bindings[7];
    this.optionSeven.setTag(null);
    this.optionEight = (GalriRaRopeOption) bindings[8];
    this.optionEight.setTag(null);
    this.optionNine = (GalriRaRopeOption) bindings[9];
    this.optionNine.setTag(null);

    // Registering the binding on the root lets it be found later from that view.
    view.setTag(R.id.dataBinding, this);

    // Sets flag 4 and schedules the first pass, so every option gets its listener and selection
    // step applied once.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    // The flags are read and reset in one synchronized block, so a change that arrives during the
    // pass sets fresh bits for the next pass and is not lost.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // 0x7 covers bits 1, 2 and 4. For example, after a LiveData change the flags are 1, so
    // allFlags is 1 and the registration and selection blocks run, while 1 & 6 = 0 skips the
    // listener block. After invalidateAll the flags are 4, so all three blocks run.
    long allFlags = dirtyFlags & 0x7L;

    if (allFlags != 0L) {
      // Passing null for slot 0 leaves no LiveData observed there.
      updateLiveDataRegistration(0, null);
    }
    if ((dirtyFlags & 0x6L) != 0L) {
      this.optionOne.setOnClickListener(null);
      this.optionTen.setOnClickListener(null);
      this.optionEleven.setOnClickListener(null);
      this.optionTwelve.setOnClickListener(null);
      this.optionThirteen.setOnClickListener(null);
      this.optionFourteen.setOnClickListener(null);
      this.optionFifteen.setOnClickListener(null);
      this.optionTwo.setOnClickListener(null);
      this.optionThree.setOnClickListener(null);
      this.optionFour.setOnClickListener(null);
      this.optionFive.setOnClickListener(null);
      this.optionSix.setOnClickListener(null);
      this.optionSeven.setOnClickListener(null);
      this.optionEight.setOnClickListener(null);
      this.optionNine.setOnClickListener(null);
    }
    // Every option gets null as its selection value, whichever bit triggered the pass.
    if (allFlags != 0L) {
      GalriRaRopeOptionsKt.bindRopeSelection(this.optionOne, null);
      GalriRaRopeOptionsKt.bindRopeSelection(this.optionTen, null);
      GalriRaRopeOptionsKt.bindRopeSelection(this.optionEleven, null);
      GalriRaRopeOptionsKt.bindRopeSelection(this.optionTwelve, null);
      GalriRaRopeOptionsKt.bindRopeSelection(this.optionThirteen, null);
      GalriRaRopeOptionsKt.bindRopeSelection(this.optionFourteen, null);
      GalriRaRopeOptionsKt.bindRopeSelection(this.optionFifteen, null);
      GalriRaRopeOptionsKt.bindRopeSelection(this.optionTwo, null);
      GalriRaRopeOptionsKt.bindRopeSelection(this.optionThree, null);
      GalriRaRopeOptionsKt.bindRopeSelection(this.optionFour, null);
      GalriRaRopeOptionsKt.bindRopeSelection(this.optionFive, null);
      GalriRaRopeOptionsKt.bindRopeSelection(this.optionSix, null);
      GalriRaRopeOptionsKt.bindRopeSelection(this.optionSeven, null);
      GalriRaRopeOptionsKt.bindRopeSelection(this.optionEight, null);
      GalriRaRopeOptionsKt.bindRopeSelection(this.optionNine, null);
    }
  }
  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // 4 is the full-invalidation bit, and both the 0x6 and 0x7 masks in executeBindings match
      // it.
      mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public final boolean u(final int localFieldId, final int fieldId, final Object object) {
    // Returns true only for local field 0 with property 0, after setting bit 1. Any other field or
    // property leaves the flags untouched and returns false.
    boolean changed = false;
    if (localFieldId != 0) {
      return false;
    }
    LiveData data = (LiveData) object;
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 1L;
        changed = true;
      }
    }
    return changed;
  }

}
