/*
 * Locates a time-trial screen's views and passes nine of them to ControlsBaseBinding: the
 * start/stop button, an info button, the back image and six text views. mapBindings fills a
 * 14-slot array from viewIdMap; slots 3 through 6 (title row, logo, title, guideline) are mapped
 * but not passed on. There are no bound expressions, so executeBindings only clears dirtyFlags and
 * u ignores changes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ca.awesome.travis.ralmeza.ralmeza.R;

public final class TimeTrialBinding extends ControlsBaseBinding {
    public long dirtyFlags;
    public static final SparseIntArray viewIdMap;

    static {
        SparseIntArray ids = new SparseIntArray();
        ids.put(R.id.ivBackIncQuaneLor, 1);
        ids.put(R.id.imgInfoDailySchedule, 2);
        ids.put(R.id.rlTimeTrialTitle, 3);
        ids.put(R.id.ivLogo, 4);
        ids.put(R.id.tvTimeTrialTitle, 5);
        ids.put(R.id.glStart, 6);
        ids.put(R.id.tvTimeTrialCategory, 7);
        ids.put(R.id.tvTimeTrialRope, 8);
        ids.put(R.id.tvCountNumber, 9);
        ids.put(R.id.tvOfQuantityCategoryDesc, 10);
        ids.put(R.id.tvCountDownTimer, 11);
        ids.put(R.id.tvRecalibrate, 12);
        ids.put(R.id.btnCountStartStop, 13);
        viewIdMap = ids;
    }

    public TimeTrialBinding(View root, DataBindingComponent component) {
        // 14 is one past the highest slot, 13.
        this(component, root, ViewDataBinding.mapBindings(component, root, 14, null, viewIdMap));
    }

    /**
     * Argument order follows the superclass signature, not slot numbers; for example objs[13], the
     * start/stop button, comes first and objs[1], the back image, third. A mismatched cast throws
     * ClassCastException.
     */
    private TimeTrialBinding(DataBindingComponent component, View root, Object[] objs) { super(component, root, ((AppCompatButton)objs[13]), ((AppCompatImageButton)objs[2]), ((AppCompatImageView)objs[1]), ((AppCompatTextView)objs[11]), ((AppCompatTextView)objs[9]), ((AppCompatTextView)objs[10]), ((AppCompatTextView)objs[12]), ((AppCompatTextView)objs[7]), ((AppCompatTextView)objs[8]));
     this.dirtyFlags = -1;
        ((ConstraintLayout)objs[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // dirtyFlags starts at -1 and invalidateAll replaces it with 1, so the binding reports
        // pending work until the first executeBindings.
        invalidateAll();
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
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
