/*
 * Shared stateless predicate used through j: it rejects a null View and returns Boolean true only
 * when the view is a CheckBox.
 */
package app.workout2;

import android.view.View;
import android.widget.CheckBox;

public final class CheckBoxFilter2 extends tk.l_2 implements sk.l_2 {
    public static final CheckBoxFilter2 INSTANCE = new CheckBoxFilter2();

    public CheckBoxFilter2() {
        super(1);
    }

    @Override
    public final Object j(Object obj) {
        View view = (View) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "it");
        return Boolean.valueOf(view instanceof CheckBox);
    }
}
