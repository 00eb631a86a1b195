/*
 * Predicate over views that returns true exactly when the view is a TextView or a subclass such as
 * Button. A null view throws instead of returning false.
 */
package app.challenges;

import android.view.View;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;

import sk.Function1;

public final class IsTextViewPredicate extends Lambda implements Function1 {
    public static final IsTextViewPredicate INSTANCE = new IsTextViewPredicate();

    public IsTextViewPredicate() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "it");
        return Boolean.valueOf(view instanceof TextView);
    }
}
