// Stand-in: R8 name of a Compose runtime value the decompiled menu items read into an unused local
// (n0.f0_2.a); nothing is done with it.
package n0;

public final class r1_2 {
}
