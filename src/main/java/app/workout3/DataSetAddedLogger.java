/*
 * Logs a fixed info message under the constructor-supplied tag whenever invoked, ignoring its
 * argument and returning the unit value.
 */
package app.workout3;

import android.util.Log;

public final class DataSetAddedLogger extends tk.l_2 implements sk.l_2 {
    public final String tag;

    @Override
    public final Object j(Object obj) {
        Log.i(this.tag, "DataSet added successfully!");
        return gk.o_2.a;
    }

    public DataSetAddedLogger(String str) {
        super(1);
        this.tag = str;
    }
}
