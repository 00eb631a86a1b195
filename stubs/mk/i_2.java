// Stand-in: R8 name of kotlin.coroutines.jvm.internal.SuspendLambda, the base of the project's Java
// coroutine bodies, which write invokeSuspend as n and create as a, and read the context (ContinuationImpl's
// _context) as s_2. It extends SuspendLambda's own base, ContinuationImpl (the same coroutine machinery:
// launch creates the body through create, then resumes it through invokeSuspend), and keeps the arity but not
// SuspendLambda's generic Function supertype, so that a subclass may implement the raw sk.p_2.
package mk;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class i_2 extends ContinuationImpl implements SuspendFunction {
    public final CoroutineContext s_2;
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
        this.s_2 = completion != null ? completion.getContext() : null;
    }

    public int getArity() {
        return arity;
    }

    /** invokeSuspend */
    public abstract Object n(Object result);

    /** create; as in BaseContinuationImpl, only lambdas of arity 0 or 1 (plus the continuation) override it (amp) */
    public Continuation a(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return a(value, completion);
    }
}
