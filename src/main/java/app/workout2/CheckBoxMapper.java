/*
 * Casts each view to CheckBox, for use in a mapping chain.
 */
package app.workout2;

import android.view.View;
import android.widget.CheckBox;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CheckBoxMapper extends Lambda implements Function1 {
    public static final CheckBoxMapper INSTANCE = new CheckBoxMapper();

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "it");
        // A view that is not a CheckBox throws ClassCastException. Nothing is filtered, so only
        // checkboxes may be passed in.
        return (CheckBox) view;
    }

    public CheckBoxMapper() {
        super(1);
    }
}
