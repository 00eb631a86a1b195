/*
 * Shared singleton function used when a rope JPM save succeeds; it ignores its argument, writes an
 * empty error-level log line under the view model's class name, and returns gk.o_2.a.
 */
package app.ui.intensity;

import android.util.Log;

import gk.o_2;

import tk.l_2;

public final class SaveSuccessLogger extends l_2 implements sk.l_2 {
    public static final SaveSuccessLogger instance = new SaveSuccessLogger();

    public SaveSuccessLogger() {
        super(1);
    }

    @Override
    public final Object j(Object obj) {
        Log.e(IntensityLevelViewModel.class.getName(), "");
        return o_2.a;
    }
}
