// Stand-in: invented name of HtmlCompat.fromHtml(s, FROM_HTML_MODE_LEGACY), called as StyledText.from(s).
package text;

import android.text.Spanned;

import androidx.core.text.HtmlCompat;

public final class StyledText {
    private StyledText() {
    }

    public static Spanned from(String source) {
        return HtmlCompat.fromHtml(source, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }
}
