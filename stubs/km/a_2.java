/* Stand-in: R8 name of org.koin.core.component.KoinComponent: d() is getKoin(); a_3.a(component) its default. */
package km;

public interface a_2 {
    jm.b_2 d();

    final class a_3 {
        private a_3() {
        }

        public static jm.b_2 a(a_2 component) {
            return jm.b_2.current();
        }
    }
}
