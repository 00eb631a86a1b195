/*
 * Produces the WorkoutRepository behind SignInViewModel's userService.
 */
package app.signin;

import app.workout3.WorkoutRepository;

import tk.l_2;
import tk.z_2;

public final class UserServiceFactory extends l_2 implements sk.a_2 {
    public final km.a_2 $this_inject;

    public UserServiceFactory(km.a_2 koinComponent) {
        super(0);
        this.$this_inject = koinComponent;
    }

    @Override
    public final Object B() {
        km.a_2 koinComponent = this.$this_inject;
        // A km.b_2 component supplies the source through a(); any other uses d().a.b, and both
        // call a(null, WorkoutRepository class, null).
        return (koinComponent instanceof km.b_2 ? ((km.b_2)koinComponent).a() : koinComponent.d().a.b)
                .a(null, z_2.a(WorkoutRepository.class), null);
    }
}
