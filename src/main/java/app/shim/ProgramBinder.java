/*
 * Routes SQLite argument binds either into a list or onto a SQLiteProgram, switching on mode in
 * every bind method and in close(). The shown constructor sets mode 1 and stores the program, so
 * its binds go to bindString, bindLong, bindDouble, bindNull and bindBlob with the caller's index.
 * In mode 0, target is a List, and bindArgument records each value at its position.
 */
package app.shim;

import android.database.sqlite.SQLiteProgram;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Mode 0 collects bound arguments in a list; any other mode binds them straight to the
 * wrapped {@link SQLiteProgram}.
 */
public class ProgramBinder implements r4.d_2 {
    /**
     * 0 means target is a List of bound values; any other value means target is a SQLiteProgram.
     */
    public final int mode;
    public final Object target;

    /**
     * Bind positions are 1-based, so index maps to list slot index - 1. The list is padded with
     * nulls until that slot exists, and then the slot is overwritten. For example, with 2 entries
     * and index 5, three nulls bring the size to 5 and slot 4 receives the value.
     */
    public final void bindArgument(int index, Object value) {
        int arrayIndex = index - 1;
        if (arrayIndex >= ((List) target).size()) {
            int size = ((List) target).size();
            if (size <= arrayIndex) {
                while (true) {
                    ((List) target).add(null);
                    if (size == arrayIndex) {
                        break;
                    } else {
                        size++;
                    }
                }
            }
        }
        ((List) target).set(arrayIndex, value);
    }

    public ProgramBinder(SQLiteProgram delegate) {
        this.mode = 1;
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.target = delegate;
    }

    @Override
    public final void close() {
        // A collected list holds nothing to release, so mode 0 returns at once.
        switch (this.mode) {
            case 0:
                return;
            default:
                ((SQLiteProgram) this.target).close();
                return;
        }
    }

    @Override
    public final void o(int index, String value) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(value, "value");
                bindArgument(index, value);
                return;
            default:
                Intrinsics.checkNotNullParameter(value, "value");
                ((SQLiteProgram) this.target).bindString(index, value);
                return;
        }
    }

    public final void bindDouble(int index, double value) {
        switch (this.mode) {
            case 0:
                bindArgument(index, Double.valueOf(value));
                return;
            default:
                ((SQLiteProgram) this.target).bindDouble(index, value);
                return;
        }
    }

    @Override
    public final void C(int index, long value) {
        switch (this.mode) {
            case 0:
                bindArgument(index, Long.valueOf(value));
                return;
            default:
                ((SQLiteProgram) this.target).bindLong(index, value);
                return;
        }
    }

    @Override
    public final void Z(int index) {
        switch (this.mode) {
            case 0:
                // In mode 0 a null bind becomes a null list entry, and any gap before it is padded
                // as usual.
                bindArgument(index, null);
                return;
            default:
                ((SQLiteProgram) this.target).bindNull(index);
                return;
        }
    }

    @Override
    public final void O(byte[] value, int index) {
        switch (this.mode) {
            case 0:
                bindArgument(index, value);
                return;
            default:
                ((SQLiteProgram) this.target).bindBlob(index, value);
                return;
        }
    }
}
