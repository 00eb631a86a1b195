/*
 * Runs in one of two modes picked by variant. As a Realm transaction, it either flags a CloudFile
 * found by key or parses a badge JSON payload and hands it to the Realm. As a failure or
 * completion listener, it logs problems. The single value string serves as the lookup key, the
 * JSON text or the log tag, depending on which callback fires. The failure and completion
 * callbacks never read variant.
 */
package app.auth2;

import android.util.Log;

import app.connectivity.AppUtils;
import app.workout3.WorkoutRepository;

import com.ralmeza.app.MainActivity;
import com.ralmeza.app.models.realm.payload.BadgeData;
import com.ralmeza.app.models.realm.payload.BadgePayload;
import com.ralmeza.app.models.realm.payload.CloudFile;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.GsonBuilder;

import io.realm.Realm;
import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import xe.CompletionListener;
import xe.FailureListener;
import xe.PendingTask;

public final class DataSyncCallback implements FailureListener, CompletionListener, Realm.Transaction {
    /**
     * Read only by k: 2 selects the CloudFile branch, and any other value selects the
     * badge-parsing branch.
     */
    public final int variant;
    public final String value;

    /**
     * Logs the exception as a warning, using value as the log tag.
     */
    @Override
    public final void c(Exception e) {
        Intrinsics.checkNotNullParameter(e, "e");
        Log.w(this.value, "There was an error adding the DataSet", e);
    }

    /**
     * Logs a warning with the task's exception when task.n() is false; otherwise it only reads the
     * task's result as a String.
     */
    @Override
    public final void i(PendingTask task) {
        int i = MainActivity.DEFAULT_TAB;
        Intrinsics.checkNotNullParameter(task, "task");
        if (!task.n()) {
            Log.w(this.value, "Fetching FCM registration token failed", task.i());
        } else {
            String token = (String) task.j();
        }
    }

    @Override
    public final void k(Realm realm) {
        switch (this.variant) {
            case 2:
                Intrinsics.checkNotNullParameter(this.value, "$key");
                // An empty key skips the query entirely, so no record is touched.
                if (this.value.length() > 0) {
                    RealmQuery g0 = realm.g0(CloudFile.class);
                    g0.k("key", this.value);
                    CloudFile cloudFile = (CloudFile) g0.n();
                    // No record matching the key is not an error; the transaction then changes
                    // nothing.
                    if (cloudFile != null) {
                        cloudFile.setMaleSound(true);
                        cloudFile.setSound(true);
                        return;
                    }
                    return;
                }
                return;
            default:
                String str = this.value;
                Intrinsics.checkNotNullParameter(str, "$data");
                GsonBuilder gsonBuilder = new GsonBuilder();
                // Maps Java field names to snake_case JSON keys, e.g. the field
                // mostRecentDateEarned is read from most_recent_date_earned.
                gsonBuilder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
                BadgePayload badgePayload = gsonBuilder.create().fromJson(str, BadgePayload.class);
                // The group lists hold their own copies of the same badges (one row per badge id):
                // their dates are parsed too, or storing them after "badges" clears the parsed date.
                List<BadgeData> everyBadge = new ArrayList<>(badgePayload.getBadges());
                everyBadge.addAll(badgePayload.getWorkoutBadges());
                everyBadge.addAll(badgePayload.getJumpsBadges());
                everyBadge.addAll(badgePayload.getWeekStreakBadges());
                for (BadgeData badgeData : everyBadge) {
                    String mostRecentDateEarned = badgeData.getMostRecentDateEarned();
                    // Null or empty dates are skipped. A date that fails to parse is logged and
                    // left without a parsed value, and the loop goes on to the next badge.
                    if (mostRecentDateEarned != null && mostRecentDateEarned.length() > 0) {
                        try {
                            badgeData.setMostRecentDateEarnedParsed(AppUtils.isoDateTimeFormat.parse(mostRecentDateEarned));
                        } catch (Exception e) {
                            e.printStackTrace();
                            Log.d(WorkoutRepository.class.getName(), "Can't parse " + badgeData.getMostRecentDateEarned());
                        }
                    }
                }
                // The payload is handed to the Realm only after every badge list has had its dates
                // parsed.
                realm.K(badgePayload);
                return;
        }
    }

    public DataSyncCallback(String str, int i) {
        this.variant = i;
        this.value = str;
    }
}
