// Stand-in: R8 name of a Compose runtime holder whose field a the decompiled menu items read into an
// unused local (see n0.r1_2).
package n0;

public final class f0_2 {
    public static final r1_2 a = new r1_2();
}
