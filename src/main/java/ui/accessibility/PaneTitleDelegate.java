/*
 * Accessibility property for a view's pane title. The base class gets the tag id, the CharSequence
 * value type and the numbers 8 and 28. This subclass reads and writes the title through
 * PaneTitleHelper and compares values by their text.
 */
package ui.accessibility;

import android.text.TextUtils;
import android.view.View;

import ca.awesome.travis.ralmeza.ralmeza.R;

public final class PaneTitleDelegate extends AccessibilityViews.AccessibilityViewProperty {
    public PaneTitleDelegate() {
        super(R.id.tag_accessibility_pane_title, CharSequence.class, 8, 28);
    }

    @Override // ui.accessibility.AccessibilityViews.AccessibilityViewProperty
    public final Object getValue(View view) {
        return AccessibilityViews.PaneTitleHelper.getAccessibilityPaneTitle(view);
    }

    @Override // ui.accessibility.AccessibilityViews.AccessibilityViewProperty
    public final boolean valuesDiffer(Object first, Object second) {
        return !TextUtils.equals((CharSequence) first, (CharSequence) second);
    }

    @Override // ui.accessibility.AccessibilityViews.AccessibilityViewProperty
    public final void applyValue(View view, Object value) {
        AccessibilityViews.PaneTitleHelper.setAccessibilityPaneTitle(view, (CharSequence) value);
    }
}
