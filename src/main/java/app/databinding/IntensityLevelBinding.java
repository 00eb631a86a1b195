/*
 * Keeps a reference to one IntensityLevelRopeListView from the layout root; the constructor stores
 * it and passes 0 and the root to the superclass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ralmeza.amplib.presentation.workout.IntensityLevelRopeListView;

public abstract class IntensityLevelBinding extends ViewDataBinding {
    public final IntensityLevelRopeListView levelRopeList;

    public IntensityLevelBinding(Object component, View root, IntensityLevelRopeListView levelRopeList) {
        super(0, root, component);
        this.levelRopeList = levelRopeList;
    }
}
