// Stand-in: R8 name of androidx.compose.runtime.CompositionLocal: the real local and how a value read
// from it is seen by the decompiled code (Density, LayoutDirection... under their R8 names). Also seen
// under the invented names runtime.ProvidableCompositionLocal, app.runtime.CompositionLocal.
package n0;

public class c3_2 implements runtime.ProvidableCompositionLocal, app.runtime.CompositionLocal {
    public final androidx.compose.runtime.CompositionLocal<?> real;
    private final java.util.function.Function<Object, Object> view;

    public c3_2(androidx.compose.runtime.CompositionLocal<?> real, java.util.function.Function<Object, Object> view) {
        this.real = real;
        this.view = view;
    }

    final Object read(androidx.compose.runtime.Composer composer) {
        Object value = composer.consume(real);
        return view == null ? value : view.apply(value);
    }
}
