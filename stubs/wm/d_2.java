// Stand-in: R8 name of retrofit2.Callback as Retrofit's own executor callback calls it (a = onFailure,
// b = onResponse). Only the library half of a merged lambda group (app.shim.DispatchTask's default
// kind) names it; the app's calls go through the real Retrofit.
package wm;

public interface d_2 {
    void a(h_2.a_2 call, Throwable error);

    void b(h_2.a_2 call, app.coroutines.z_2 response);
}
