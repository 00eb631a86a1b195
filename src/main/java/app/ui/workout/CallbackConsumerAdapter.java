package app.ui.workout;

import host.ResultHost;

/**
 * Lets one function serve both callback interfaces. a() first casts its argument to
 * androidx.activity.result.a_2, so any other type throws ClassCastException; accept() passes any
 * value through.
 */
public final class CallbackConsumerAdapter implements nj.b_2, androidx.activity.result.b_2 {
    public final sk.l_2 callback;

    public CallbackConsumerAdapter(sk.l_2 function1) {
        callback = function1;
    }

    @Override
    public final void a(Object obj) {
        androidx.activity.result.a_2 result = (androidx.activity.result.a_2) obj;
        int i = ResultHost.REQUEST_CODE_NONE;
        tk.k_2.h(callback, "$tmp0");
        callback.j(result);
    }

    @Override
    public final void accept(Object obj) {
        tk.k_2.h(callback, "$tmp0");
        callback.j(obj);
    }
}
