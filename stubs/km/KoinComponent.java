/* Stand-in: the app's name for org.koin.core.component.KoinComponent; DefaultImpls.getKoin gives the running Koin. */
package km;

public interface KoinComponent {
    jm.Koin getKoin();

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static jm.Koin getKoin(KoinComponent component) {
            return jm.b_2.current();
        }
    }
}
