/*
 * Shared stateless function that returns a non-null View as a TableRow when it is one and null
 * otherwise. Unlike CheckBoxCast, a non-matching view yields null rather than an exception.
 */
package app.workout2;

import android.view.View;
import android.widget.TableRow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TableRowCast extends Lambda implements Function1 {
    public static final TableRowCast instance = new TableRowCast();

    public TableRowCast() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "it");
        return view instanceof TableRow ? (TableRow) view : null;
    }
}
