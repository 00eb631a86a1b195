/*
 * Accessor pairs for nine numeric columns, every one a boxed Long or Integer, so any of them, the
 * id included, may be null.
 */
package io.realm;

/** Realm proxy interface of com.ralmeza.app.models.realm.RepWorkoutProgress (R8 name of com_ralmeza_app_models_realm_RepWorkoutProgressRealmProxyInterface): its realmGet$/realmSet$ accessors. */
public interface f1_2 {
    public Long realmGet$id();
    public void realmSet$id(Long value);

    public Long realmGet$repWorkoutId();
    public void realmSet$repWorkoutId(Long value);

    public Integer realmGet$calories();
    public void realmSet$calories(Integer value);

    public Integer realmGet$totalTime();
    public void realmSet$totalTime(Integer value);

    public Long realmGet$completionTimeStamp();
    public void realmSet$completionTimeStamp(Long value);

    public Integer realmGet$jumpCount();
    public void realmSet$jumpCount(Integer value);

    /**
     * A reader adding the three rep counts must treat null as absent, because bodyweightReps +
     * kettlebellReps + dumbbellReps unboxes each one and throws NullPointerException if any is
     * null.
     */
    public Integer realmGet$bodyweightReps();
    public void realmSet$bodyweightReps(Integer value);

    public Integer realmGet$kettlebellReps();
    public void realmSet$kettlebellReps(Integer value);

    public Integer realmGet$dumbbellReps();
    public void realmSet$dumbbellReps(Integer value);
}
