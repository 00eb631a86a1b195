/*
 * Carries three badge lists, read through the Gson SerializedName keys Workouts, Jumps and Week
 * Streak. Each getter casts its wildcard list to List<BadgeData> without a check, and returns null
 * while the field is unset.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import com.ralmeza.app.models.realm.payload.BadgeData;

import java.util.List;

public final class Badges {

    @SerializedName("Workouts")
    private List<? extends BadgeData> workouts;
    @SerializedName("Jumps")
    private List<? extends BadgeData> jumps;
    @SerializedName("Week Streak")
    private List<? extends BadgeData> weekStreaks;

    public final List<BadgeData> getJumps() {
        return (List<BadgeData>) jumps;
    }

    public final List<BadgeData> getWeekStreaks() {
        return (List<BadgeData>) weekStreaks;
    }

    public final List<BadgeData> getWorkouts() {
        return (List<BadgeData>) workouts;
    }
}
