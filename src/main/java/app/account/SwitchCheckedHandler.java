/*
 * Sets the profile form's metric switch to a Boolean it is handed, as a one-argument Kotlin
 * function bound to a ProfileEditFragment.
 */
package app.account;

import androidx.appcompat.widget.SwitchCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SwitchCheckedHandler extends Lambda implements Function1 {
    public final ProfileEditFragment fragment;

    public SwitchCheckedHandler(ProfileEditFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean isChecked = (Boolean) obj;
        ProfileEditFragment this$0 = fragment;

        SwitchCompat switchCompat = this$0.binding.includedBar.metricSwitch;
        Intrinsics.checkNotNullExpressionValue(isChecked, "it");
        // setChecked notifies the switch's OnCheckedChangeListener only when the state actually
        // changes, so passing the current value does nothing.
        switchCompat.setChecked(isChecked.booleanValue());
        return Unit.INSTANCE;
    }
}
