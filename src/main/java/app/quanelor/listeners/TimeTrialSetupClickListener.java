/*
 * Click handler for the setup screen whose mode field picks one of three behaviours: 0 switches
 * the view model to count-based mode, 1 behaves like back, and any other value opens a rope
 * picker. The picker lists rope names in array order and preselects the rope whose id equals the
 * activity's ropeId. The choice goes to RopePickedListener.
 */
package app.quanelor.listeners;

import android.view.View;

import com.ralmeza.app.models.realm.payload.Rope;
import com.ralmeza.app.ui.quanelor.TimeTrialSetupActivity;
import com.ralmeza.app.ui.quanelor.RopePickedListener;

import java.util.ArrayList;

import app.databinding.SessionFilterBinding;
import kotlin.jvm.internal.Intrinsics;

public final class TimeTrialSetupClickListener implements View.OnClickListener {
    public final int mode;
    public final TimeTrialSetupActivity activity;

    public TimeTrialSetupClickListener(TimeTrialSetupActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        String str = "this$0";
        TimeTrialSetupActivity setupActivity;
        switch (this.mode) {
            case 0:
                int BACK_PRESS_DURATION = this.activity.DEFAULT_ROPE_ID;
                setupActivity = this.activity;
                Intrinsics.checkNotNullParameter(setupActivity, str);
                // The current mode value is read, but the write goes to modeView, and only when
                // the mode differs from "countBased", so repeated taps do not set it again.
                if (!Intrinsics.areEqual(setupActivity.getViewModel().mode.getValue(), "countBased")) {
                    setupActivity.getViewModel().modeView.setValue("countBased");
                    return;
                }
                return;
            case 1:
                BACK_PRESS_DURATION = this.activity.DEFAULT_ROPE_ID;
                setupActivity = this.activity;
                Intrinsics.checkNotNullParameter(setupActivity, str);
                setupActivity.onBackPressed();
                return;
            default:
                BACK_PRESS_DURATION = this.activity.DEFAULT_ROPE_ID;
                setupActivity = this.activity;
                Intrinsics.checkNotNullParameter(setupActivity, str);
                SessionFilterBinding binding = setupActivity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }
                // chipTwo is checked before the picker opens.
                binding.chipTwo.setChecked(true);
                Rope[] ropes = setupActivity.ropes;
                // Names are copied in the same order as ropes, so an index chosen in the dialog
                // points at the same position in the ropes array.
                ArrayList arrayList = new ArrayList(ropes.length);
                for (Rope name : ropes) {
                    arrayList.add(name.getName());
                }
                String[] toArray = (String[]) arrayList.toArray(new String[0]);
                ropes = setupActivity.ropes;
                int length = ropes.length;
                // Index of the currently selected rope, or -1 if none matches
                int i = 0;
                // Linear search for the first rope with a non-null id equal to ropeId; a null id
                // never matches. For example, ids [3, null, 7] with ropeId 7 give 2, while ropeId
                // 5 or an empty array gives -1, which is passed to the dialog as the preselected
                // index.
                while (true) {
                    if (i >= length) {
                        i = -1;
                        break;
                    }
                    Integer num = ropes[i].getId();
                    int pick = (num != null && num.intValue() == setupActivity.ropeId) ? 1 : 0;
                    if (pick != 0) {
                        break;
                    }
                    i++;
                }
                setupActivity.showChoiceDialog("rope", toArray, i, new RopePickedListener(setupActivity));
                return;
        }
    }
}
