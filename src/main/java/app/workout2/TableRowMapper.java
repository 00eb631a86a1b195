/*
 * Returns a view cast to TableRow when it is one and null otherwise, so non-row children can be
 * dropped in a mapNotNull-style chain.
 */
package app.workout2;

import android.view.View;
import android.widget.TableRow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TableRowMapper extends Lambda implements Function1 {
    public static final TableRowMapper INSTANCE = new TableRowMapper();

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "it");
        // Example: a TableRow comes back as itself, and a TextView comes back as null.
        return view instanceof TableRow ? (TableRow) view : null;
    }

    public TableRowMapper() {
        super(1);
    }
}
