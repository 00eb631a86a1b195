/*
 * Abstract binding base that keeps one ToolbarBinding3 as a final field, assigned once in the
 * constructor for subclasses and callers.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class IncludedContentBinding extends ViewDataBinding {
    public final ToolbarBinding3 includedContent;

    public IncludedContentBinding(Object obj, View view, ToolbarBinding3 includedContent) {
        super(0, view, obj);
        this.includedContent = includedContent;
    }
}
