/*
 * Maps a TableRow to whatever RowConverter.convert returns for it, as a one-argument function.
 */
package app.workout2;

import android.widget.TableRow;

import ui.accessibility.RowConverter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TableRowInfoMapper extends Lambda implements Function1 {
    public static final TableRowInfoMapper INSTANCE = new TableRowInfoMapper();

    @Override
    public final Object invoke(Object obj) {
        TableRow tableRow = (TableRow) obj;
        // A null row throws here. TableRowMapper can yield null, so its nulls must be dropped
        // before they reach this step.
        Intrinsics.checkNotNullParameter(tableRow, "it");
        return RowConverter.convert(tableRow);
    }

    public TableRowInfoMapper() {
        super(1);
    }
}
