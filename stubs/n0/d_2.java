// Stand-in: R8 name of androidx.compose.runtime.Applier, around the applier of the real composer.
package n0;

public class d_2 {
    public final androidx.compose.runtime.Applier<?> real;

    public d_2(androidx.compose.runtime.Applier<?> real) {
        this.real = real;
    }
}
