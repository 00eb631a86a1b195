// Stand-in: R8 name of retrofit2.DefaultCallAdapterFactory; a_2 is its ExecutorCallbackCall, whose s is
// the delegate call (e() = isCanceled). Only the library half of a merged lambda group
// (app.shim.DispatchTask's default kind) names them; the app's calls go through the real Retrofit.
package wm;

public final class h_2 {
    private h_2() {
    }

    public static final class a_2 {
        public final Call s;

        public a_2(Call delegate) {
            this.s = delegate;
        }
    }

    /** The delegate call: e() = isCanceled(). */
    public interface Call {
        boolean e();
    }
}
