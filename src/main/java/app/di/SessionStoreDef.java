/*
 * Creates the WorkoutRepository bound once in AppModuleDefinition through its no-argument
 * constructor; that one object then reaches every factory here that asks for WorkoutRepository.
 */
package app.di;

import app.workout3.WorkoutRepository;

public final class SessionStoreDef extends tk.l_2 implements sk.p_2 {

    public static final SessionStoreDef INSTANCE = new SessionStoreDef();

    public SessionStoreDef() {
        super(2);
    }

    @Override
    public final Object m0(Object receiver, Object parameters) {
        tm.b_2 scope = (tm.b_2) receiver;
        qm.a_2 params = (qm.a_2) parameters;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, "it");
        return new WorkoutRepository();
    }
}
