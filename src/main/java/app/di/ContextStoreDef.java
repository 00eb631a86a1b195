/*
 * Creates the UserPrefs instance bound once in AppModuleDefinition from the android Context
 * obtained by class key, so every view model taking UserPrefs from that binding shares this
 * object.
 */
package app.di;

import android.content.Context;

import app.workout3.UserPrefs;

public final class ContextStoreDef extends tk.l_2 implements sk.p_2 {

    public static final ContextStoreDef INSTANCE = new ContextStoreDef();

    public ContextStoreDef() {
        super(2);
    }

    @Override
    public final Object m0(Object receiver, Object parameters) {
        tm.b_2 scope = (tm.b_2) receiver;
        qm.a_2 params = (qm.a_2) parameters;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, "it");
        return new UserPrefs((Context) scope.a(null, tk.z_2.a(Context.class), null));
    }
}
