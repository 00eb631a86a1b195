// Stand-in: R8 name of the type of an Arrangement value (see d0.d_2).
package d0;

public class d_2$e extends d_2$b {
    public d_2$e(Object real) {
        super(real);
    }
}
