// Stand-in: R8 merged bag. Compose members e and f: the outlined tail of a layout node's setters:
// Updater.set of the view configuration, enableReusing, then the SkippableUpdater of the composer.
package androidx.activity;

public final class t_2 {
    public static n0.q2_2 e(n0.i_2 composer, Object value, Object setter, Object updaterComposer) {
        a3.a_2.l(composer, value, setter);
        composer.g();
        return new n0.q2_2<>(updaterComposer);
    }

    public static n0.q2_2 f(n0.i_2 composer, Object value, Object setter, Object updaterComposer) {
        return e(composer, value, setter, updaterComposer);
    }
}
