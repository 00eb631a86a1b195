/*
 * Zero-argument provider behind WorkoutSettingsSheet's settings delegate; B() asks ak.a_2.F(owner)
 * for a WorkoutSettingsStore by KClass, and the sheet casts the result to that type.
 */
package app.ui.workout;

import android.content.ComponentCallbacks;

import app.workout3.WorkoutSettingsStore;

public final class SettingsLazy extends tk.l_2 implements sk.a_2 {
    public final ComponentCallbacks $this_inject;

    public SettingsLazy(ComponentCallbacks componentCallbacks) {
        super(0);
        $this_inject = componentCallbacks;
    }

    @Override
    public final Object B() {
        ComponentCallbacks componentCallbacks = $this_inject;
        return ak.a_2.F(componentCallbacks).a(null, tk.z_2.a(WorkoutSettingsStore.class), null);
    }
}
