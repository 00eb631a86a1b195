/*
 * Accessibility property for a view's state description. The base class gets the tag id, the
 * CharSequence value type and the numbers 64 and 30. This subclass reads and writes the
 * description through StateDescriptionHelper and compares values by their text.
 */
package ui.accessibility;

import android.text.TextUtils;
import android.view.View;

import ca.awesome.travis.ralmeza.ralmeza.R;

public final class StateDescriptionDelegate extends AccessibilityViews.AccessibilityViewProperty {
    public StateDescriptionDelegate() {
        super(R.id.tag_state_description, CharSequence.class, 64, 30);
    }

    @Override // ui.accessibility.AccessibilityViews.AccessibilityViewProperty
    public final Object getValue(View view) {
        return AccessibilityViews.StateDescriptionHelper.getStateDescription(view);
    }

    @Override // ui.accessibility.AccessibilityViews.AccessibilityViewProperty
    public final boolean valuesDiffer(Object first, Object second) {
        return !TextUtils.equals((CharSequence) first, (CharSequence) second);
    }

    @Override // ui.accessibility.AccessibilityViews.AccessibilityViewProperty
    public final void applyValue(View view, Object value) {
        AccessibilityViews.StateDescriptionHelper.setStateDescription(view, (CharSequence) value);
    }
}
