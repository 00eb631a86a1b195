package textbinding;

import android.text.Spanned;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import android.databinding.InverseBindingListener;

import ca.awesome.travis.ralmeza.ralmeza.R;

public final class TextViewBindingAdapter {

    public static void setTextWatcher(
            AppCompatEditText view,
            final InverseBindingListener textList) {

        // A null listener creates no watcher, so the call only detaches the previous one.
        final TextWatcher newValue = (textList != null) ? new BindingTextWatcher(textList) : null;

        // The current watcher is kept in the view's tag so it can be replaced later
        Object oldTag = view.getTag(R.id.textWatcher);
        // The tag is written first, so after this call it names exactly the watcher that is
        // attached, or null.
        view.setTag(R.id.textWatcher, newValue);
        // This cast assumes nothing but a TextWatcher is ever stored under this tag id.
        TextWatcher oldValue = (TextWatcher) oldTag;
        if (oldValue != null) {
            view.removeTextChangedListener(oldValue);
        }
        if (newValue != null) {
            view.addTextChangedListener(newValue);
        }
    }

    public static String getTextString(AppCompatEditText view) {
        return view.getText().toString();
    }

    /**
     * Sets the text of a {@code TextView} only when it differs from the current text.
     *
     * @param view The view for which the text is set.
     * @param text The text to be set on the view.
     */
    public static void setTextIfChanged(TextView view, String text) {
        final CharSequence oldText = view.getText();
        // Skips when the reference is the same, or when null would replace empty text. Null and ""
        // count as equal, which avoids a redundant setText and the watcher callbacks it fires.
        if (text != oldText && (text != null || oldText.length() != 0)) {
            if ((Object) text instanceof Spanned) {
                if (text.equals(oldText)) {
                    return;
                }
            } else {
                boolean changed;
                if ((text == null) != (oldText == null)) {
                    changed = true;
                } else if (text == null) {
                    changed = false;
                } else if (text.length() != oldText.length()) {
                    changed = true;
                } else {
                    changed = false;
                    // Compares characters, so old text with the same characters but styling spans
                    // counts as unchanged.
                    for (int i = 0; i < text.length(); i++) {
                        if (text.charAt(i) != oldText.charAt(i)) {
                            changed = true;
                            break;
                        }
                    }
                }
                // Only a real difference in characters reaches setText below.
                if (!changed) {
                    return;
                }
            }
            view.setText(text);
        }
    }

    public interface ChangeListener {
        void onChange();
    }

    public interface BeforeChangeListener {
        void onBeforeChange();
    }

    public interface AfterChangeListener {
        void onAfterChange();
    }
}
