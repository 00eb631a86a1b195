// Stand-in: invented name of HtmlCompat.fromHtml(s, FROM_HTML_MODE_LEGACY), called as MarkupParser.parse(s).
package app.text;

import android.text.Spanned;

import androidx.core.text.HtmlCompat;

public final class MarkupParser {
    private MarkupParser() {
    }

    public static Spanned parse(String source) {
        return HtmlCompat.fromHtml(source, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }
}
