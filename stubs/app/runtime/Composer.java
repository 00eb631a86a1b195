// Stand-in: androidx.compose.runtime.Composer under the invented name app.runtime.Composer (the same
// members as runtime.Composer; every instance is an app.runtime.ComposerImpl).
package app.runtime;

public interface Composer extends runtime.Composer {
    @Override
    default ComposerImpl startRestartGroup(int key) {
        return (ComposerImpl) q(key);
    }
}
