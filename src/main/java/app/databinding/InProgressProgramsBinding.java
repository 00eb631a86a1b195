/*
 * Binds an inflated layout with two RecyclerViews, an info button, a title row and a loading
 * overlay. mapBindings fills eight slots: the root in slot 0 and slots 1 to 7 from the
 * viewsWithIds table. Four of the mapped views are passed on to ProgramsBaseBinding. No
 * expressions are bound, so the flag methods only record that a rebind was requested and then
 * clear it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ca.awesome.travis.ralmeza.ralmeza.R.ViewIds;

import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class InProgressProgramsBinding extends ProgramsBaseBinding {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    public InProgressProgramsBinding(View view, DataBindingComponent bindingComponent) {
        // The array length 8 must stay one more than the highest slot in viewsWithIds, and each
        // cast below must match the view type behind that slot's id.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 8, null, viewsWithIds);
        AppCompatImageButton infoButton = (AppCompatImageButton) bindings[3];
        RecyclerView inProgressList = (RecyclerView) bindings[4];
        CircularProgressIndicator progressIndicator = (CircularProgressIndicator) bindings[7];
        LinearLayout titleInfoLayout = (LinearLayout) bindings[1];
        RecyclerView programsList = (RecyclerView) bindings[5];
        FrameLayout loadingLayout = (FrameLayout) bindings[6];
        AppCompatTextView titleView = (AppCompatTextView) bindings[2];
        // Argument order fixes the base fields: slot 4 becomes inProgressList and slot 5
        // programsList.
        super(bindingComponent, view, infoButton, inProgressList, titleInfoLayout, programsList);

        ((FrameLayout) bindings[0]).setTag(null);
        // After the root's own tag is cleared, the root is tagged with this binding under
        // ViewIds.dataBinding.
        view.setTag(ViewIds.dataBinding, this);
        invalidateAll();
    }

    static {
        viewsWithIds.put(ViewIds.llInProgressTitleInfo, 1);
        viewsWithIds.put(ViewIds.txtTitleInProgressPrograms, 2);
        viewsWithIds.put(ViewIds.imgInfoInProgressPrograms, 3);
        viewsWithIds.put(ViewIds.inProgressProgramsList, 4);
        viewsWithIds.put(ViewIds.programsList, 5);
        viewsWithIds.put(ViewIds.tvFlLoading, 6);
        viewsWithIds.put(ViewIds.inflateProgressbar, 7);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets the single flag and schedules a rebind; executeBindings only clears it again.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean u(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
