package app.workout3;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.GsonBuilder;
import com.ralmeza.app.models.realm.payload.Payload;
import com.ralmeza.app.models.remote.response.RegisterUsingEmailResponse;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.concurrent.Callable;

import kotlinx.serialization.json.Json;

/**
 * Takes in a JSON blob. Variant 0 decodes the cached profile (as a Callable). Variants 2 and 3 are
 * transactions that store the challenges (2) or the workouts and what they refer to (3) of a
 * payload-shaped snake_case object, updating stored objects by id.
 */
public final class PayloadImporter implements Realm.Transaction, Callable<RegisterUsingEmailResponse> {
    public final String payload;
    public final int variant;

    public PayloadImporter(String payload, int variant) {
        this.payload = payload;
        this.variant = variant;
    }

    @Override
    public final RegisterUsingEmailResponse call() {
        return Json.Default.decodeFromString(RegisterUsingEmailResponse.Companion.serializer(), payload);
    }

    @Override
    public final void execute(Realm realm) {
        Payload data = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create()
                .fromJson(payload, Payload.class);
        if (data == null) {
            return;
        }
        RealmList[] lists = variant == 2 ? new RealmList[]{data.getChallenges()}
                : new RealmList[]{data.getCategories(), data.getLevels(), data.getTrainers(), data.getHandles(),
                        data.getRopes(), data.getActivities(), data.getWorkouts()};
        for (RealmList list : lists) {
            if (list != null) {
                realm.copyToRealmOrUpdate(list);
            }
        }
    }
}
