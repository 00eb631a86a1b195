// Stand-in: R8 name of androidx.compose.runtime.Applier, around the applier of the real composer (also
// seen under the invented names runtime.Applier, app.runtime.Applier).
package n0;

public class d_2 implements runtime.Applier, app.runtime.Applier {
    public final androidx.compose.runtime.Applier<?> real;

    public d_2(androidx.compose.runtime.Applier<?> real) {
        this.real = real;
    }
}
