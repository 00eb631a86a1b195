// Stand-in: R8 name of retrofit2.DefaultCallAdapterFactory.ExecutorCallbackCall's callback wrapper
// (this$0 = the call it belongs to). Only the library half of a merged lambda group
// (app.shim.DispatchTask's default kind) names it; the app's calls go through the real Retrofit.
package wm;

public final class h_2$a_2$a {
    public final h_2.a_2 this$0;

    public h_2$a_2$a(h_2.a_2 call) {
        this.this$0 = call;
    }
}
