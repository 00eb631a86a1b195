/*
 * Keeps one filter entry per edit text in the host's filterCriteriaLive map, keyed by the view id.
 * On each change, NameFilterMapper.INSTANCE turns the text into a QueryFilter and the old entry
 * for this id is dropped. A new entry is added through putEntry only when the text is non-empty.
 */
package app.workout2;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.widget.AppCompatEditText;

import app.adapter.QueryFilter;

public final class TextChangeWatcher implements TextWatcher {
    public final FilterBottomSheet host;
    public final sk.l_2 parser;
    public final AppCompatEditText editText;

    public TextChangeWatcher(FilterBottomSheet host, AppCompatEditText editText) {
        this.host = host;
        parser = FilterBottomSheet.NameFilterMapper.INSTANCE;
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        var filter = (QueryFilter) parser.j(String.valueOf(s));

        var current = host.filterCriteriaLive.f();
        if (current != null) {
            // Removal works on the current map object directly; when the text is cleared, this is
            // the only change made.
            current.remove(editText.getId());
        }

        boolean hasText = String.valueOf(s).length() > 0;
        if (hasText) {
            ViewModelMapKt.putEntry(host.filterCriteriaLive, editText.getId(), filter);
        }

    }

    @Override
    public void afterTextChanged(Editable editable) {

    }
}
