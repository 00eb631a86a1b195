// Stand-in: invented name of HtmlCompat.fromHtml(s, FROM_HTML_MODE_LEGACY), called as HtmlFormatter.fromHtml(s).
package text;

import android.text.Spanned;

import androidx.core.text.HtmlCompat;

public final class HtmlFormatter {
    private HtmlFormatter() {
    }

    public static Spanned fromHtml(String source) {
        return HtmlCompat.fromHtml(source, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }
}
