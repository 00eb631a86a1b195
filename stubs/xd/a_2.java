// Stand-in: R8 merged class xd.a_2 of small library functions. N = androidx.lifecycle
// ViewModelKt.getViewModelScope (lifecycle-viewmodel-ktx). Other members (Glide's with(...) Z/a0,
// Compose modifiers W ...) are added by the developers of those parts.
package xd;

public final class a_2 {
    private a_2() {
    }

    /** (bench) x = AppCompatResources.getDrawable(context, id). */
    public static android.graphics.drawable.Drawable x(android.content.Context context, int id) {
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(context, id);
    }

    /** Glide.with(context). */
    public static com.bumptech.glide.RequestManager Z(android.content.Context context) {
        return com.bumptech.glide.Glide.with(context);
    }

    public static kotlinx.coroutines.CoroutineScope N(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** z = androidx.viewbinding.ViewBindings.findChildViewById (view-binding lookups). */
    public static android.view.View z(android.view.View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }

    /** W = Compose Modifier.rotate(degrees) (added by compose). */
    public static y0.f_2.Of W(Object modifier, float degrees) {
        return y0.f_2.Of.of(androidx.compose.ui.draw.RotateKt.rotate(y0.f_2.Of.mod(modifier), degrees));
    }
}
