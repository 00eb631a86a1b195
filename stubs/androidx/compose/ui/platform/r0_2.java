// Stand-in: R8 merged bag (statics of several libraries merged into one class). Compose members:
// b0 and c0, the styleables of <animated-vector> (drawable) and of its <target> (name, animation);
// e Offset(x, y). Kotlin member: L listOf(elements).
package androidx.compose.ui.platform;

import b0.p0_2;

public final class r0_2 {
    /** R8 name of kotlin.collections.mutableListOf(elements) (renbefen.audio.RenbeFen). */
    @SafeVarargs
    public static <T> java.util.List<T> M(T... elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    /** R8 name of kotlin.collections.arrayListOf(elements) (renbefen.audio.RenbeFen). */
    @SafeVarargs
    public static <T> java.util.ArrayList<T> i(T... elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    public static final int[] b0 = {android.R.attr.drawable};
    public static final int[] c0 = {android.R.attr.name, android.R.attr.animation};

    // (glue) N: a list handed back as it is (a merged lambda calls it on a list it has built and
    // drops the result).
    public static <T> java.util.List<T> N(java.util.List<T> list) {
        return list;
    }

    // (glue) D: the Facebook SDK's anonymous app device id (none here: no Facebook service can be had).
    public static String D(android.content.Context context) {
        return null;
    }

    // (tabs) G(owner, kClass): koin-android's getViewModel(): the view model of that class from the
    // owner's (a fragment's) ViewModelStore, made by Koin when it is not there yet (p0_2.p).
    public static <T extends androidx.lifecycle.ViewModel> T G(androidx.lifecycle.ViewModelStoreOwner owner,
            kotlin.reflect.KClass<T> clazz) {
        return p0_2.p(owner, clazz, null);
    }

    // (tabs) R(context, onAgree): the app's own terms agreement, which R8 moved here: a dialog whose
    // agree button runs onAgree and closes it (app.home.DispatchingClickListener's default kind does
    // the same; point the button at it once that class is in the build).
    public static void R(android.content.Context context, kotlin.jvm.functions.Function0<?> onAgree) {
        androidx.appcompat.app.AlertDialog dialog = new androidx.appcompat.app.AlertDialog.Builder(context)
                .setTitle(ca.awesome.travis.ralmeza.ralmeza.R.string.terms_agreement_title)
                .setMessage(ca.awesome.travis.ralmeza.ralmeza.R.string.terms_agreement_message)
                .setPositiveButton(ca.awesome.travis.ralmeza.ralmeza.R.string.agree, null)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        dialog.setOnShowListener(shown -> dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE)
                .setOnClickListener(view -> {
                    onAgree.invoke();
                    dialog.dismiss();
                }));
        dialog.show();
    }

    // (glue) K: Kotlin listOf(element).
    public static <T> java.util.List<T> K(T element) {
        return java.util.Collections.singletonList(element);
    }

    // (glue) Facebook SDK Utility.logd(tag, e): a debug log of a caught error.
    public static void T(Throwable e) {
        android.util.Log.d("FacebookSDK", String.valueOf(e));
    }

    public static long e(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** V = CollectionsKt.throwIndexOverflow (added by compose2). */
    public static void V() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    @SafeVarargs
    public static <T> java.util.List<T> L(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** (workouts) O = Koin's parametersOf(values). */
    // (programs) W(c, locale): kotlin.text.CharsKt.titlecase(c, locale), the first letter of a title.
    public static String W(char c, java.util.Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }

    public static org.koin.core.parameter.ParametersHolder O(Object... values) {
        return org.koin.core.parameter.ParametersHolderKt.parametersOf(values);
    }
}
