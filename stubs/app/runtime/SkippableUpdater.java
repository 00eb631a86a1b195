// Stand-in: androidx.compose.runtime.SkippableUpdater under the invented name app.runtime.SkippableUpdater.
package app.runtime;

public class SkippableUpdater<T> extends runtime.SkippableUpdater<T> {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
