// Stand-in: R8 name of androidx.core.text.HtmlCompat: a(source) = fromHtml(source,
// FROM_HTML_MODE_LEGACY). Hands on to the real HtmlCompat.
package l3;

import android.text.Spanned;

import androidx.core.text.HtmlCompat;

public final class b_2 {
    private b_2() {
    }

    public static Spanned a(String source) {
        return HtmlCompat.fromHtml(source, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }
}
