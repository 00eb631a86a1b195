/* Stand-in: R8 name of io.reactivex.rxjava3.internal.functions.Functions: b is EMPTY_ACTION, d is ON_ERROR_MISSING. */
package pj;

import io.reactivex.rxjava3.internal.functions.Functions;

public final class a_2 {
    public static final a_3 b = new a_3();
    public static final nj.b_2<Throwable> d = error -> Functions.ON_ERROR_MISSING.accept(error);

    private a_2() {
    }

    /** The empty action. */
    public static final class a_3 implements nj.a_2 {
        @Override
        public void run() {
        }
    }
}
