/*
 * Shared stateless function that casts a non-null View to CheckBox and throws ClassCastException
 * for any other view. Testing with CheckBoxFilter first avoids that exception.
 */
package app.workout2;

import android.view.View;
import android.widget.CheckBox;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CheckBoxCast extends Lambda implements Function1 {
    public static final CheckBoxCast instance = new CheckBoxCast();

    public CheckBoxCast() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "it");
        return (CheckBox) view;
    }
}
