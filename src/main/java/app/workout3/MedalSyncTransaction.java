/*
 * Serves two roles, depending on how it is used. As an emitter source it passes its payload string
 * to the emitter's observer. As a Realm transaction its mode decides what the payload means. Mode
 * 1 treats the payload as a CloudFile key and marks that file as a sound. Any other mode reads the
 * payload as medal JSON, parses the date strings, links each medal to its mission, and saves the
 * whole payload.
 */
package app.workout3;

import android.util.Log;

import com.ralmeza.app.models.realm.payload.CloudFile;
import com.ralmeza.app.models.realm.payload.Medal;
import com.ralmeza.app.models.realm.payload.MedalPayload;
import com.ralmeza.app.models.realm.payload.Mission;

import app.connectivity.AppUtils;

import io.realm.Realm;
import io.realm.RealmQuery;

public final class MedalSyncTransaction
implements lj.e_2,
Realm.Transaction {
    /**
     * 1 selects sound flagging; every other value selects medal import.
     */
    public final int mode;
    public final String payload;

    /**
     * The string comes first in the argument list and is stored as payload; the int is the mode.
     */
    public MedalSyncTransaction(String string, int n2) {
        this.mode = n2;
        this.payload = string;
    }

    @Override
    public final void a(sj.b_2.a_2 emitter) {
        String uri = this.payload;
        mj.b_2 state = (mj.b_2)emitter.get();
        oj.a_2 disposed = oj.a_2.DISPOSED;
        lj.g observer = emitter.r;
        // The emitter's state is checked against DISPOSED before each observer call, so a disposed
        // emitter gets neither call. The finally block runs oj.a_2.f on the emitter even if the
        // second call throws.
        if (state != disposed) {
            observer.c(uri);
        }
        if ((mj.b_2)emitter.get() != disposed) {
            try {
                observer.a();
            }
            finally {
                oj.a_2.f(emitter);
            }
        }
    }

    @Override
    public final void execute(Realm realm) {
        String string = this.payload;
        switch (this.mode) {
            default: {
                com.google.gson.GsonBuilder builder = new com.google.gson.GsonBuilder();
                // Underscore naming maps JSON keys such as achievement_date onto fields such as
                // achievementDate.
                builder.setFieldNamingPolicy(com.google.gson.FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
                // A malformed payload makes Gson throw, and the exception leaves execute before
                // anything is saved.
                MedalPayload medalPayload = (MedalPayload)builder.create().fromJson(string, MedalPayload.class);
                for (Medal medal : medalPayload.getMedals()) {
                    String achievementDate = medal.getAchievementDate();
                    // The achievement date uses the date-only format, while the created and
                    // updated times use the date-time format. An empty, null or unparsable string
                    // leaves its parsed field untouched.
                    if (achievementDate != null && achievementDate.length() > 0) {
                        try {
                            medal.setParsedAchievementDate(AppUtils.isoDateFormat.parse(achievementDate));
                        }
                        catch (Exception exception) {
                            exception.printStackTrace();
                            Log.d(WorkoutRepository.class.getName(), "Can't parse " + medal.getAchievementDate());
                        }
                    }
                    String createdAt = medal.getCreatedAt();
                    if (createdAt != null && createdAt.length() > 0) {
                        try {
                            medal.setParsedCreatedAt(AppUtils.isoDateTimeFormat.parse(createdAt));
                        }
                        catch (Exception exception) {
                            exception.printStackTrace();
                            Log.d(WorkoutRepository.class.getName(), "Can't parse " + medal.getCreatedAt());
                        }
                    }
                    String updatedAt = medal.getUpdatedAt();
                    if (updatedAt != null && updatedAt.length() > 0) {
                        try {
                            medal.setParsedUpdatedAt(AppUtils.isoDateTimeFormat.parse(updatedAt));
                        }
                        catch (Exception exception) {
                            exception.printStackTrace();
                            Log.d(WorkoutRepository.class.getName(), "Can't parse " + medal.getUpdatedAt());
                        }
                    }
                    Number missionId = medal.getMissionId();
                    // A null mission id skips only the mission link, since the dates above are
                    // already handled. An id with no matching Mission sets the medal's mission to
                    // null.
                    if (missionId == null) continue;
                    int intValue = missionId.intValue();
                    RealmQuery<Mission> missionQuery = realm.where(Mission.class);
                    missionQuery.equalTo("id", intValue);
                    medal.setMission(missionQuery.findFirst());
                }
                // The save happens once, after every medal is prepared; it inserts new objects and
                // updates those with matching primary keys.
                realm.copyToRealmOrUpdate(medalPayload);
                break;
            }
            case 1: {
                // An empty key does nothing, and a key with no matching CloudFile leaves the realm
                // unchanged.
                if (string.length() > 0) {
                    RealmQuery<CloudFile> realmQuery = realm.where(CloudFile.class);
                    realmQuery.equalTo("key", string);
                    CloudFile cloudFile = realmQuery.findFirst();
                    if (cloudFile == null) break;
                    cloudFile.setFemaleSound(true);
                    cloudFile.setSound(true);
                }
                break;
            }
        }
    }
}
