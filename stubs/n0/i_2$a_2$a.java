// Stand-in: R8 name of the type of Composer.Companion.Empty. Its one instance is what n0.j_2 hands
// back where the real composer reads an empty slot (also under the invented names of runtime.Composer).
package n0;

public class i_2$a_2$a extends runtime.Composer.Companion.Empty {
    public static final i_2$a_2$a INSTANCE = new i_2$a_2$a();

    @Override
    public String toString() {
        return "Empty";
    }
}
