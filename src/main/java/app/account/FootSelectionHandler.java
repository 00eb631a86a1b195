/*
 * Moves the height-feet spinner to a position it is handed, as a one-argument Kotlin function
 * bound to a ProfileEditFragment, and returns Unit.
 */
package app.account;

import android.widget.AdapterView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FootSelectionHandler extends Lambda implements Function1 {
    public final ProfileEditFragment fragment;

    public FootSelectionHandler(ProfileEditFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer position = (Integer) obj;
        ProfileEditFragment this$0 = fragment;

        // The selection is applied only once the view model's heightFeetOut has been initialized;
        // before that the position is dropped.
        if (this$0.getViewModel().heightFeetOut.isInitialized()) {
            AdapterView heightFeetSpinner = this$0.binding.includedBar.heightFeetSpinner;
            Intrinsics.checkNotNullExpressionValue(position, "it");
            heightFeetSpinner.setSelection(position.intValue());
        }
        return Unit.INSTANCE;
    }
}
