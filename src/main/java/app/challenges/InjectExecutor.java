/*
 * Supplies an ExecutorService: each B() call passes ExecutorService's class and two nulls to
 * whatever ak.a_2.F returns for the stored ComponentCallbacks.
 */
package app.challenges;

import android.content.ComponentCallbacks;

import java.util.concurrent.ExecutorService;

public final class InjectExecutor extends tk.l_2 implements sk.a_2 {
    public final ComponentCallbacks callbacks;

    @Override
    public final Object B() {
        return ak.a_2.F(callbacks).a(null,
                tk.z_2.a(ExecutorService.class), null);
    }

    public InjectExecutor(ComponentCallbacks callbacks) {
        super(0);
        this.callbacks = callbacks;
    }
}
