/*
 * Serves two listener roles through three untyped fields. As a popup-menu click listener, it
 * closes the popup and runs one of two stored actions. As the m_2.a_2 callback j, it casts its
 * argument to pb.b_2 and calls x, V and F in that order.
 */
package app.workoutprogress;

import android.view.MenuItem;

import androidx.appcompat.widget.PopupMenu;

import ca.awesome.travis.ralmeza.ralmeza.R;

import dd.m_2;

import kotlin.jvm.functions.Function0;

public final class PopupMenuClickListener implements PopupMenu.OnMenuItemClickListener, m_2.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final void j(Object o) {
        pb.b_2 target = (pb.b_2) o;
        target.x();
        target.V();
        target.F();
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        // These casts need first to be a PopupMenu or null, and second and third to be Function0;
        // anything else throws ClassCastException on the first click.
        PopupMenu popup = (PopupMenu) this.first;
        Function0 onSeeResults = (Function0) this.second;
        Function0 goToAction = (Function0) this.third;

        // Close the popup before running the chosen action
        PopupMenu popupHelper = popup;
        if (popupHelper != null) {
            popupHelper.dismiss();
        }

        int itemId = item.getItemId();
        // Go-to runs the third action and see-results runs the second. Any other item id runs
        // nothing but is still reported as handled by returning true.
        if (itemId != R.id.mnGoToAction) {
            if (itemId == R.id.mnSeeResults) {
                onSeeResults.invoke();
            }
        } else {
            goToAction.invoke();
        }
        return true;
    }

    public PopupMenuClickListener(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
