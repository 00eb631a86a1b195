/*
 * Binds a NestedScrollView screen of sixteen views found by ID: fourteen go to the superclass
 * constructor and two are only type-checked. The public constructor checks those two types first.
 * The private constructor then passes the rest on, tags the given view with this binding and marks
 * it dirty. executeBindings only clears dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import ca.awesome.travis.ralmeza.ralmeza.R;

public final class ProgramDetailBinding extends ProgramDetailBase {
  public static final SparseIntArray viewIdMap;

  public long dirtyFlags;

  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.tvWatchToLearn, 1);
    viewIdMap.put(R.id.mcVideoThumbnail, 2);
    viewIdMap.put(R.id.ivVideoThumbnail, 3);
    viewIdMap.put(R.id.ivPlayIcon, 4);
    viewIdMap.put(R.id.tvProgramDesc, 5);
    viewIdMap.put(R.id.mcvGiveaway, 6);
    viewIdMap.put(R.id.tvGiveawayTitle, 7);
    viewIdMap.put(R.id.ivGiveawayImage, 8);
    viewIdMap.put(R.id.tvGiveawayDesc, 9);
    viewIdMap.put(R.id.btnEnterNow, 10);
    viewIdMap.put(R.id.tvEndDeadline, 11);
    viewIdMap.put(R.id.tvGetNotified, 12);
    viewIdMap.put(R.id.btnGetNotified, 13);
    viewIdMap.put(R.id.mcvSocialButton, 14);
    viewIdMap.put(R.id.tvFacebookCommunity, 15);
    // Sixteen IDs take slots 1 to 16 and the root takes slot 0, which is why seventeen slots are
    // mapped.
    viewIdMap.put(R.id.tvDiscordServer, 16);
  }

  public ProgramDetailBinding(View view, DataBindingComponent dataBindingComponent) {
    this(view, dataBindingComponent,
        requireViewTypes(ViewDataBinding.mapBindings(dataBindingComponent, view, 17, null, viewIdMap)));
  }

  private ProgramDetailBinding(View view, DataBindingComponent dataBindingComponent, Object[] bindings) {
    // Views are passed in the order the ProgramDetailBase constructor takes them, not in slot
    // order: slot 10 comes first and slot 1 last. Since most of these arguments are TextView, a
    // reordered cast still compiles but feeds the wrong view to a field.
    super(dataBindingComponent, view,
        (AppCompatButton) bindings[10], (AppCompatButton) bindings[13], (ImageView) bindings[8], (AppCompatImageButton) bindings[3], (MaterialCardView) bindings[2], (MaterialCardView) bindings[6], (TextView) bindings[16], (TextView) bindings[11], (TextView) bindings[15], (TextView) bindings[12], (TextView) bindings[9], (TextView) bindings[7], (TextView) bindings[5], (TextView) bindings[1]);
    this.dirtyFlags = -1;
    ((NestedScrollView) bindings[0]).setTag(null);
    view.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  // Views the binding does not keep are still cast to check their types.
  private static Object[] requireViewTypes(Object[] bindings) {
    // Slots 4 and 14 throw here if their types differ, while a null slot passes.
    AppCompatImageView playIcon = (AppCompatImageView) bindings[4];
    MaterialCardView socialCard = (MaterialCardView) bindings[14];
    return bindings;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public final boolean u(int localFieldId, int fieldId, Object object) {
    return false;
  }
}
