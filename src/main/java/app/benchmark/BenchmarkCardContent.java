/*
 * Draws one benchmark card as a top-aligned, start-aligned Column of four text lines: the rope
 * name, the pace type's enum name, a count string and a formatted date. The count and date strings
 * are built in invoke on each call, before the column's content lambda runs. That lambda reads
 * them along with the captured text colour and size, so every line shares one style.
 */
package app.benchmark;

import android.text.format.DateFormat;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

import app.ui.elevation.m3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The content of one benchmark card (BenchmarkUi.BenchmarkItem), inside its BoxWithConstraints: the
 * rope's name, the pace type, the count (with the count against it, for a race) and the date, in the
 * card's text colour and size.
 */
public final class BenchmarkCardContent extends Lambda<Unit> implements Function3<Object, Object, Object, Unit> {
    private final long color;
    private final String name;
    private final float textSize;
    private final PaceType paceType;
    /**
     * For a race with a non-null inverseCount, targetCount 250 and inverseCount 300 show as "250 /
     * 300". In every other case the line is just "250".
     */
    private final long targetCount;
    private final Long inverseCount;
    /**
     * Milliseconds since the epoch, formatted as month/day/two-digit year in the device's default
     * time zone.
     */
    private final long benchmarkDate;
    private final long textColor;

    public BenchmarkCardContent(long color, String name, float textSize, int flags, PaceType paceType, long targetCount, Long inverseCount,
                                long benchmarkDate, long textColor) {
        super(3);
        this.color = color;
        this.name = name;
        this.textSize = textSize;
        this.paceType = paceType;
        this.targetCount = targetCount;
        this.inverseCount = inverseCount;
        this.benchmarkDate = benchmarkDate;
        this.textColor = textColor;
    }

    @Override
    public Unit invoke(Object scope, Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        // When this flag test passes and composer.s() returns true, the call ends here and no
        // column is emitted for this pass.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.s()) {
            composer.w();
            return Unit.INSTANCE;
        }
        // The int cast drops any fraction of textSize, so 14.9 becomes 14 before it is passed to
        // L.
        long size = androidx.activity.s.L((int) textSize);
        String count = paceType == PaceType.Race && inverseCount != null ? targetCount + " / " + inverseCount : String.valueOf(targetCount);
        String date = DateFormat.format("MM/dd/yy", benchmarkDate).toString();
        ColumnKt.Column(androidx.compose.ui.Modifier.Companion, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                (Function3<Object, androidx.compose.runtime.Composer, Integer, Unit>) (column, columnComposer, columnChanged) -> {
                    n0.j_2 inner = n0.j_2.of(columnComposer);
                    // The array order is the on-screen order. paceType.name() shows the constant
                    // exactly as declared, for example Race.
                    for (String line : new String[]{name, paceType.name(), count, date}) {
                        m3_2.b(line, null, textColor, size, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, inner, 0, 0, 122866);
                    }
                    return Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) n0.j_2.toReal(composer), 0, 0);
        return Unit.INSTANCE;
    }
}
