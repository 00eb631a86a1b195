package app.model;

import com.google.gson.annotations.SerializedName;
import com.ralmeza.app.models.realm.payload.Badge;

import java.util.List;

public final class Badges {

    /**
     * The annotation values are the JSON keys. The getters only cast, so each returns null while
     * its list is unset.
     */
    @SerializedName("Workouts")
    private List<? extends Badge> workouts;
    @SerializedName("Jumps")
    private List<? extends Badge> jumps;
    @SerializedName("Week Streak")
    private List<? extends Badge> weekStreaks;

    public final List<Badge> getJumps() {
        return (List<Badge>) jumps;
    }

    public final List<Badge> getWeekStreaks() {
        return (List<Badge>) weekStreaks;
    }

    public final List<Badge> getWorkouts() {
        return (List<Badge>) workouts;
    }
}
