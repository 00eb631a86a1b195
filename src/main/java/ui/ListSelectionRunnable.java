package ui;

import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

/**
 * Posted to a choice dialog's list: scrolls it so that the checked item shows. The kind selects the
 * holder's type; kind 3 holds an AlertDialog.
 */
public final class ListSelectionRunnable implements Runnable {
    public final int position;
    public final int kind;
    public final Object target;

    public ListSelectionRunnable(int position, int kind, Object target) {
        this.position = position;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 3) {
            ListView listView = ((AlertDialog) target).getListView();
            if (listView != null) {
                listView.setSelection(position);
            }
        }
    }
}
