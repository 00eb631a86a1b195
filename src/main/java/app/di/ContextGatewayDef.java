/*
 * Creates the FirebaseAnalyticsTracker bound once in AppModuleDefinition, passing it the android
 * Context obtained for the Context class key, which that module does not itself declare.
 */
package app.di;

import android.content.Context;

public final class ContextGatewayDef extends tk.l_2 implements sk.p_2 {

    public static final ContextGatewayDef INSTANCE = new ContextGatewayDef();

    public ContextGatewayDef() {
        super(2);
    }

    @Override
    public final Object m0(Object receiver, Object parameters) {
        tm.b_2 scope = (tm.b_2) receiver;
        qm.a_2 params = (qm.a_2) parameters;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, "it");
        return new app.workout3.FirebaseAnalyticsTracker((Context) scope.a(null, tk.z_2.a(Context.class), null));
    }
}
