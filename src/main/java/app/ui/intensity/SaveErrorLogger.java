/*
 * Shared singleton function used when a rope JPM save fails; it logs the throwable's string at
 * error level under the view model's class name and returns gk.o_2.a.
 */
package app.ui.intensity;

import android.util.Log;

import gk.o_2;

import tk.l_2;

public final class SaveErrorLogger extends l_2 implements sk.l_2 {
    public static final SaveErrorLogger instance = new SaveErrorLogger();

    public SaveErrorLogger() {
        super(1);
    }

    @Override
    public final Object j(Object obj) {
        // Any argument that is not a Throwable makes this cast throw.
        Throwable error = (Throwable) obj;
        Log.e(IntensityLevelViewModel.class.getName(), error.toString());
        return o_2.a;
    }
}
