/*
 * Adapts one Kotlin Function1 to several single-method callback interfaces and to Realm's
 * transaction error callback, so one delegate can be handed to whichever API needs it. The kind
 * number picks a branch inside each method. apply casts the delegate's result to Integer or
 * ChallengeProgress. accept and d pass their argument straight through. onError either forwards
 * the throwable or reports Boolean.FALSE. Kind and delegate are set at construction and never
 * change.
 */
package app.workout3;

import com.ralmeza.app.models.remote.response.ChallengeProgress;
import com.ralmeza.app.ui.benchmarks.BenchmarkResultActivity;
import com.ralmeza.app.ui.galrira.GalriRaResultActivity;
import com.ralmeza.app.ui.redeem.RedeemCodeActivity;
import com.ralmeza.app.ui.splash.SplashActivity;

import io.realm.Realm;

import kotlin.jvm.functions.Function1;

public final class CallbackAdapter
implements nj.b_2,
nj.c_2,
xe.e_2,
Realm.Transaction.OnError {
    /**
     * Only onError allows a null delegate; apply, accept and d call it without a check.
     */
    public final Function1 delegate;
    public final int kind;

    public CallbackAdapter(int n2, Function1 function1) {
        this.kind = n2;
        this.delegate = function1;
    }

    @Override
    public final Object apply(Object object) {
        // Kind 1 expects the delegate to return an Integer, and every other kind expects a
        // ChallengeProgress; a result of the wrong type fails here with ClassCastException.
        switch (this.kind) {
            default: {
                return (ChallengeProgress)this.delegate.invoke(object);
            }
            case 1: 
        }
        return (Integer)this.delegate.invoke(object);
    }

    @Override
    public final void accept(Object object) {
        // Every listed case and the default end the same way: the object goes to the delegate
        // unchanged and its return value is dropped, so the kind does not change what accept does.
        switch (this.kind) {
            default: {
                this.delegate.invoke(object);
                return;
            }
            case 22: {
                int n2 = RedeemCodeActivity.DEFAULT_VALUE;
                this.delegate.invoke(object);
                return;
            }
            case 21: {
                this.delegate.invoke(object);
                return;
            }
            case 20: {
                this.delegate.invoke(object);
                return;
            }
            case 19: {
                int n3 = GalriRaResultActivity.NO_VALUE;
                this.delegate.invoke(object);
                return;
            }
            case 18: {
                this.delegate.invoke(object);
                return;
            }
            case 17: {
                int n4 = BenchmarkResultActivity.DEFAULT_VALUE;
                this.delegate.invoke(object);
                return;
            }
            case 13: {
                this.delegate.invoke(object);
                return;
            }
            case 12: {
                this.delegate.invoke(object);
                return;
            }
            case 11: {
                this.delegate.invoke(object);
                return;
            }
            case 10: {
                this.delegate.invoke(object);
                return;
            }
            case 9: {
                this.delegate.invoke(object);
                return;
            }
            case 8: {
                this.delegate.invoke(object);
                return;
            }
            case 7: {
                this.delegate.invoke(object);
                return;
            }
            case 6: {
                this.delegate.invoke(object);
                return;
            }
            case 5: {
                this.delegate.invoke(object);
                return;
            }
            case 4: {
                this.delegate.invoke(object);
                return;
            }
            case 3: {
                this.delegate.invoke(object);
                return;
            }
            case 0: 
        }
        this.delegate.invoke(object);
    }

    @Override
    public final void onError(Throwable throwable) {
        // Kind 15 turns any failure into a false result for the delegate and prints no stack
        // trace. Every other kind prints the trace and then passes the throwable itself. In both
        // paths a null delegate means the error stops here.
        switch (this.kind) {
            default: {
                throwable.printStackTrace();
                Function1 function1 = this.delegate;
                if (function1 == null) return;
                function1.invoke(throwable);
                return;
            }
            case 15: 
        }
        Function1 function1 = this.delegate;
        if (function1 == null) return;
        function1.invoke(Boolean.FALSE);
    }

    @Override
    public final void d(Object object) {
        // Kind 14 and all other kinds both forward the object to the delegate unchanged.
        switch (this.kind) {
            default: {
                int n2 = SplashActivity.INITIAL_VALUE;
                this.delegate.invoke(object);
                return;
            }
            case 14: 
        }
        this.delegate.invoke(object);
    }
}
