/*
 * Supplies UserPrefs for DeviceDetails.prefsLazy. B takes the scope from the component itself when
 * it is a km.b_2, otherwise from d(), and then calls a(null, UserPrefs class, null) on that scope.
 */
package app.model;

import app.workout3.UserPrefs;

public final class PrefsInitializer extends tk.l_2 implements sk.a_2 {

    public final km.a_2 koinComponent;

    @Override
    public final Object B() {
        km.a_2 component = this.koinComponent;
        // Looks up UserPrefs through the component's scope
        return (component instanceof km.b_2 ? ((km.b_2) component).a() : component.d().a.b).a(null, tk.z_2.a(UserPrefs.class), null);
    }

    public PrefsInitializer(DeviceDetails.Companion companion) {
        super(0);
        this.koinComponent = companion;
    }
}
