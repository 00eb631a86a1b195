/*
 * Stand-in: the app's name for org.koin.core.component.KoinComponent. Implementers write getKoin()
 * or its R8 name d(); each hands on to the other. DefaultImpls.getKoin / a give the running Koin.
 */
package km;

public interface KoinComponent {
    default jm.Koin getKoin() {
        return d();
    }

    default jm.Koin d() {
        return getKoin();
    }

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static jm.Koin getKoin(KoinComponent component) {
            return jm.b_2.current();
        }

        public static jm.Koin a(KoinComponent component) {
            return jm.b_2.current();
        }
    }
}
