// Stand-in: R8 name of kotlin.coroutines.jvm.internal.SuspendLambda, the base of the project's Java
// coroutine bodies, which write invokeSuspend as n and create as a, and read the context (ContinuationImpl's
// _context) as s_2. A subclass is a real SuspendLambda: invokeSuspend and create hand on to n and a.
package mk;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public final CoroutineContext s_2;

    public i_2(int arity, Continuation completion) {
        super(arity, completion);
        this.s_2 = completion != null ? completion.getContext() : null;
    }

    /** invokeSuspend */
    public abstract Object n(Object result);

    /** create */
    public abstract Continuation a(Object value, Continuation completion);

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return a(value, completion);
    }
}
