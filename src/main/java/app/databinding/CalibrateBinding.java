/*
 * Binds the calibration screen. mapBindings fills two slots: slot 0 is the CoordinatorLayout root
 * and slot 1 is the included calibration content. The constructor checks the included layout's
 * children one by one and builds a ChartTransformer from its ConstraintLayout and five of those
 * children, or null when slot 1 is empty, and hands the result to the superclass. There are no
 * expressions to evaluate, so dirtyFlags only records a requested rebind: invalidateAll sets it,
 * executeBindings clears it and hasPendingBindings reports it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ca.awesome.travis.ralmeza.ralmeza.R.ViewIds;

import androidx.viewbinding.ViewBindings;

public final class CalibrateBinding extends IncludeBodyBinding {
    /**
     * Sends the include's view ID to array slot 1. The array size of 2 passed to mapBindings must
     * stay one past this highest slot.
     */
    public static final SparseIntArray viewIds;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x1. Every
     * read and write happens under the binding's own lock.
     */
    public long dirtyFlags = -1L;

    static {
        var pairs = new SparseIntArray();
        pairs.put(ViewIds.incContentCalibrate, 1);
        viewIds = pairs;
    }

    public CalibrateBinding(View root, DataBindingComponent bindingComponent) {
        var refs = ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIds);
        // Bind the included calibration layout by hand; any missing child view is fatal.
        ChartTransformer content;
        // This is a labelled block. The success path leaves it with break once every required
        // child is found, so control reaches the throw below only when one is missing.
        bindContent: {
            if (refs[1] != null) {
                var contentRoot = (View) refs[1];
                // missingId moves ahead just before each lookup, so on failure it names the first
                // absent child. For example, if btnStartRecording exists but
                // btnStartStopCalibrating does not, the exception names btnStartStopCalibrating
                // and the later IDs are never checked.
                int missingId = ViewIds.btnStartRecording;
                var startRecording = (AppCompatButton) ViewBindings.findChildViewById(contentRoot,
                        ViewIds.btnStartRecording);
                if (startRecording != null) {
                    missingId = ViewIds.btnStartStopCalibrating;
                    var startStopCalibrating = (AppCompatButton) ViewBindings.findChildViewById(contentRoot,
                            ViewIds.btnStartStopCalibrating);
                    if (startStopCalibrating != null) {
                        missingId = ViewIds.glCenterVertical;
                        // The three guidelines, tvCalibrateDesc and tvCountCalibrateTitle only
                        // have to exist; they are not passed to ChartTransformer.
                        if ((Guideline) ViewBindings.findChildViewById(contentRoot, ViewIds.glCenterVertical) != null) {
                            missingId = ViewIds.glEnd;
                            if ((Guideline) ViewBindings.findChildViewById(contentRoot, ViewIds.glEnd) != null) {
                                missingId = ViewIds.glStart;
                                if ((Guideline) ViewBindings.findChildViewById(contentRoot, ViewIds.glStart) != null) {
                                    missingId = ViewIds.tvCalibrateDesc;
                                    if ((AppCompatTextView) ViewBindings.findChildViewById(contentRoot,
                                            ViewIds.tvCalibrateDesc) != null) {
                                        missingId = ViewIds.tvCancel;
                                        var cancel = (AppCompatTextView) ViewBindings.findChildViewById(contentRoot,
                                                ViewIds.tvCancel);
                                        if (cancel != null) {
                                            missingId = ViewIds.tvCoefValue;
                                            var coefValue = (AppCompatTextView) ViewBindings.findChildViewById(
                                                    contentRoot, ViewIds.tvCoefValue);
                                            if (coefValue != null) {
                                                missingId = ViewIds.tvCountCalibrateTitle;
                                                if ((AppCompatTextView) ViewBindings.findChildViewById(contentRoot,
                                                        ViewIds.tvCountCalibrateTitle) != null) {
                                                    missingId = ViewIds.tvCountInstructionLabel;
                                                    var countInstruction = (AppCompatTextView) ViewBindings
                                                            .findChildViewById(contentRoot,
                                                                    ViewIds.tvCountInstructionLabel);
                                                    if (countInstruction != null) {
                                                        // The two buttons share a type, and so do the three
                                                        // text views, so swapping arguments still compiles
                                                        // but wires the wrong view. Keep this order.
                                                        content = new ChartTransformer(
                                                                (ConstraintLayout) contentRoot, startRecording,
                                                                startStopCalibrating, cancel, coefValue,
                                                                countInstruction);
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
                // getResourceName turns the integer ID into its resource name for the message.
                var resourceName = contentRoot.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // The layout has no include, so the superclass receives null content instead of
            // failing.
            content = null;
        }
        super(bindingComponent, root, content);
        ((CoordinatorLayout) refs[0]).setTag(null);
        // Stores this binding on the root view under the dataBinding key, so the binding can be
        // looked up from the view.
        root.setTag(ViewIds.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean u(int fieldIndex, int nestedIndex, Object bindingTarget) {
        return false;
    }
}
