/*
 * Creates the ConfigHolder bound once in AppModuleDefinition through its no-argument constructor;
 * the parameters pass the null checks but are never read.
 */
package app.di;

import app.workout3.ConfigHolder;

public final class SessionProviderDef extends tk.l_2 implements sk.p_2 {

    public static final SessionProviderDef INSTANCE = new SessionProviderDef();

    public SessionProviderDef() {
        super(2);
    }

    @Override
    public final Object m0(Object receiver, Object parameters) {
        tm.b_2 scope = (tm.b_2) receiver;
        qm.a_2 params = (qm.a_2) parameters;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, "it");
        return new ConfigHolder();
    }
}
