// Stand-in: another name of retrofit2.DefaultCallAdapterFactory.ExecutorCallbackCall's callback wrapper
// (wm.h_2$a_2$a; outer = the call it belongs to), named only by the library half of a merged lambda group
// (app.shim.ActionRunnable's default kind); the app's calls go through the real Retrofit.
package app.coroutines;

public final class CoroutineTaskHandler {
    public final wm.h_2.a_2 outer;

    public CoroutineTaskHandler(wm.h_2.a_2 call) {
        this.outer = call;
    }
}
