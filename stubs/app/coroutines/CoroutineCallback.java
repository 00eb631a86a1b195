// Stand-in: another name of retrofit2.Callback as Retrofit's own executor callback calls it (wm.d_2;
// onError = onFailure), named only by the library half of a merged lambda group (app.shim.ActionRunnable's
// default kind); the app's calls go through the real Retrofit.
package app.coroutines;

public interface CoroutineCallback extends wm.d_2 {
    default void onError(wm.h_2.a_2 call, Throwable error) {
        a(call, error);
    }
}
