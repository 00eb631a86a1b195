/*
 * Thirty-six accessor pairs in which several related objects appear twice, once as a link or list
 * (category, level, trainer, warmup, handles, ropes) and once as an id column or id list, beside
 * String and Date dates, primitive flags and numbers, and links to an image, a routine and a
 * WorkoutRating.
 */
package io.realm;

/** Realm proxy interface of com.ralmeza.app.models.realm.payload.Workout (R8 name of com_ralmeza_app_models_realm_payload_WorkoutRealmProxyInterface): its realmGet$/realmSet$ accessors. */
public interface t2_2 {
    public String realmGet$blocksFormula();
    public void realmSet$blocksFormula(String value);

    public double realmGet$caloriesFactor();
    public void realmSet$caloriesFactor(double value);

    /**
     * category and categoryId are separate columns: setting the link does not write the id, and
     * setting the id does not load the link; the same holds for level, trainer and warmup with
     * their id columns.
     */
    public com.ralmeza.app.models.realm.payload.Category realmGet$category();
    public void realmSet$category(com.ralmeza.app.models.realm.payload.Category value);

    public Integer realmGet$categoryId();
    public void realmSet$categoryId(Integer value);

    public boolean realmGet$isChallengeWorkout();
    public void realmSet$isChallengeWorkout(boolean value);

    public int realmGet$completeCount();
    public void realmSet$completeCount(int value);

    public double realmGet$complexity();
    public void realmSet$complexity(double value);

    /**
     * date and shortDate are Strings and parsedDate is a Date, and no conversion happens in these
     * accessors, so all three must be written together to stay consistent.
     */
    public String realmGet$date();
    public void realmSet$date(String value);

    /**
     * duration is a nullable Integer, so adding the durations of several workouts with + throws
     * NullPointerException if any of them is null.
     */
    public Integer realmGet$duration();
    public void realmSet$duration(Integer value);

    public boolean realmGet$isFavorite();
    public void realmSet$isFavorite(boolean value);

    public boolean realmGet$featured();
    public void realmSet$featured(boolean value);

    public String realmGet$formula();
    public void realmSet$formula(String value);

    /**
     * handles and ropes are lists of linked objects, while handlesIds and ropesIds are separate
     * list columns, so adding to one list leaves the other unchanged.
     */
    public io.realm.RealmList realmGet$handles();
    public void realmSet$handles(io.realm.RealmList value);

    public io.realm.RealmList realmGet$handlesIds();
    public void realmSet$handlesIds(io.realm.RealmList value);

    public boolean realmGet$hasBodyweight();
    public void realmSet$hasBodyweight(boolean value);

    public int realmGet$id();
    public void realmSet$id(int value);

    public com.ralmeza.app.models.realm.payload.CloudFile realmGet$image();
    public void realmSet$image(com.ralmeza.app.models.realm.payload.CloudFile value);

    public boolean realmGet$isJumpOnly();
    public void realmSet$isJumpOnly(boolean value);

    public com.ralmeza.app.models.realm.payload.Level realmGet$level();
    public void realmSet$level(com.ralmeza.app.models.realm.payload.Level value);

    public Integer realmGet$levelId();
    public void realmSet$levelId(Integer value);

    public String realmGet$name();
    public void realmSet$name(String value);

    public java.util.Date realmGet$parsedDate();
    public void realmSet$parsedDate(java.util.Date value);

    public Integer realmGet$position();
    public void realmSet$position(Integer value);

    public boolean realmGet$premium();
    public void realmSet$premium(boolean value);

    public boolean realmGet$published();
    public void realmSet$published(boolean value);

    public io.realm.RealmList realmGet$ropes();
    public void realmSet$ropes(io.realm.RealmList value);

    public io.realm.RealmList realmGet$ropesIds();
    public void realmSet$ropesIds(io.realm.RealmList value);

    public com.ralmeza.app.models.realm.payload.WorkoutRoutine realmGet$routine();
    public void realmSet$routine(com.ralmeza.app.models.realm.payload.WorkoutRoutine value);

    public String realmGet$shortDate();
    public void realmSet$shortDate(String value);

    public com.ralmeza.app.models.realm.payload.Trainer realmGet$trainer();
    public void realmSet$trainer(com.ralmeza.app.models.realm.payload.Trainer value);

    /**
     * trainerId is a nullable Long matched against a Trainer's primitive long id;
     * trainerId.equals(...) boxes that id, while == between two Long objects compares references
     * for values outside -128 to 127.
     */
    public Long realmGet$trainerId();
    public void realmSet$trainerId(Long value);

    /**
     * workoutRating is a single link, so each workout holds at most one WorkoutRating, and setting
     * a new one replaces the previous link.
     */
    public com.ralmeza.app.models.realm.WorkoutRating realmGet$workoutRating();
    public void realmSet$workoutRating(com.ralmeza.app.models.realm.WorkoutRating value);

    public com.ralmeza.app.models.realm.payload.Warmup realmGet$warmup();
    public void realmSet$warmup(com.ralmeza.app.models.realm.payload.Warmup value);

    public Integer realmGet$warmupId();
    public void realmSet$warmupId(Integer value);

    public String realmGet$athleteTipText();
    public void realmSet$athleteTipText(String value);

    public String realmGet$athleteTipVimeoId();
    public void realmSet$athleteTipVimeoId(String value);
}
