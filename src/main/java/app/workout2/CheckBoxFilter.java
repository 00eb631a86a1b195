/*
 * Shared stateless predicate that returns Boolean true when a non-null View is a CheckBox,
 * including subclasses, and false otherwise. It can screen views before CheckBoxCast casts them.
 */
package app.workout2;

import android.view.View;
import android.widget.CheckBox;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CheckBoxFilter extends Lambda implements Function1 {
    public static final CheckBoxFilter instance = new CheckBoxFilter();

    public CheckBoxFilter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "it");
        return Boolean.valueOf(view instanceof CheckBox);
    }
}
