/*
 * Produces the UserApi behind SignInViewModel's lazy authService.
 */
package app.signin;

import app.network.UserApi;

import tk.l_2;
import tk.z_2;

public final class AuthServiceFactory extends l_2 implements sk.a_2 {
    public final km.a_2 component;

    public AuthServiceFactory(km.a_2 component) {
        super(0);
        this.component = component;
    }

    @Override
    public final Object B() {
        km.a_2 koinComponent = this.component;
        // A km.b_2 component supplies the source through a(); any other uses d().a.b, and both
        // call a(null, UserApi class, null).
        return (koinComponent instanceof km.b_2 ? ((km.b_2)koinComponent).a() : koinComponent.d().a.b)
                .a(null, z_2.a(UserApi.class), null);
    }
}
