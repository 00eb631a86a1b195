// Stand-in: R8 name of the type of an Arrangement value (see d0.d_2).
package d0;

public class d_2$b extends d_2 {
    public d_2$b(Object real) {
        super(real);
    }
}
