// Stand-in: R8 name of retrofit2.Response in Retrofit's own executor callback (app.shim.DispatchTask's
// default kind, the library half of a merged lambda group). The app's own code reads retrofit2.Response.
package app.coroutines;

public final class z_2 {
    private z_2() {
    }
}
