package app.ble;

import app.adapter.QueryFilter;

/**
 * A filter on the ropes of a workout that can switch between matching all the selected ropes
 * exactly and matching workouts that contain them.
 */
public interface RopesCriteria extends QueryFilter {
    RopesCriteria toggleMatchMode();
}
