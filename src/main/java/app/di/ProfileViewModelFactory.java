package app.di;

/**
 * Builds a new GalriRaViewModel on each call; the parameters go unused and ConnectionManager is
 * resolved from the scope.
 */
public final class ProfileViewModelFactory extends tk.l_2 implements sk.p_2 {

    public static final ProfileViewModelFactory INSTANCE = new ProfileViewModelFactory();

    public ProfileViewModelFactory() {
        super(2);
    }

    @Override
    public final Object m0(Object receiver, Object parameters) {
        tm.b_2 scope = (tm.b_2) receiver;
        qm.a_2 params = (qm.a_2) parameters;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, "it");
        return new app.galrira.GalriRaViewModel((app.ble2.ConnectionManager) scope.a(null, tk.z_2.a(app.ble2.ConnectionManager.class), null));
    }
}
