/*
 * Caps decimal input. Once the field's current text contains AppUtils.decimalSeparator, a second
 * separator is refused, and edits after it are refused once two characters already follow it. Text
 * without a separator passes unchanged.
 */
package app.connectivity;

import android.text.InputFilter;
import android.text.Spanned;

import kotlin.jvm.internal.Intrinsics;

public final class DecimalDigitsInputFilter implements InputFilter {
    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(dest, "dest");
        int length = dest.length();
        int separatorIndex = 0;
        // Scans for the first separator in the current text, leaving -1 when there is none.
        while (true) {
            if (separatorIndex >= length) {
                separatorIndex = -1;
                break;
            }
            if (dest.charAt(separatorIndex) == AppUtils.decimalSeparator) {
                break;
            }
            separatorIndex++;
        }
        if (separatorIndex >= 0) {
            // a second separator is rejected
            if (source.length() > 0 && source.charAt(0) == AppUtils.decimalSeparator) {
                return "";
            }
            // edits before the separator are always accepted
            if (dend <= separatorIndex) {
                return null;
            }
            // at most two digits after the separator
            if (length - separatorIndex > 2) {
                return "";
            }
        }
        return null;
    }
}
