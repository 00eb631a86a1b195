// Stand-in: the app's name for koin's KoinComponent as app/home2 uses it: getScope() gives the
// running Koin (scope.Scope2), as KoinComponentDefaults.getScope does for an implementer.
package component;

import org.koin.core.context.GlobalContext;

import scope.Scope2;

public interface KoinComponent {
    Scope2 getScope();

    final class KoinComponentDefaults {
        private KoinComponentDefaults() {
        }

        public static Scope2 getScope(KoinComponent component) {
            return new Scope2(GlobalContext.INSTANCE.get());
        }
    }
}
