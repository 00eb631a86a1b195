package formatting;

import android.text.Spanned;

import androidx.core.text.HtmlCompat;

/**
 * Turns a string resource's HTML markup (links, bold) into styled text for a TextView.
 */
public final class TextFormatter {
    public static Spanned format(String text) {
        return HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }
}
