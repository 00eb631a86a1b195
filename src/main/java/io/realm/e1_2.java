/*
 * Accessor pairs for a stored result in which timestamp, duration, jumps and calories are
 * primitive, while ropeId and the watt, Jpm and streak figures are boxed Integer columns that may
 * hold null.
 */
package io.realm;

/** Realm proxy interface of com.ralmeza.app.models.realm.CountProgress (R8 name of com_ralmeza_app_models_realm_CountProgressRealmProxyInterface): its realmGet$/realmSet$ accessors. */
public interface e1_2 {
    public long realmGet$completionTimeStamp();
    public void realmSet$completionTimeStamp(long value);

    public long realmGet$duration();
    public void realmSet$duration(long value);

    public long realmGet$jumps();
    public void realmSet$jumps(long value);

    public String realmGet$countMode();
    public void realmSet$countMode(String value);

    public int realmGet$calories();
    public void realmSet$calories(int value);

    /**
     * ropeId and the rope link are separate columns, and nothing here keeps the id equal to the
     * linked Rope's id, so a writer that changes one must set the other itself.
     */
    public Integer realmGet$ropeId();
    public void realmSet$ropeId(Integer value);

    public com.ralmeza.app.models.realm.payload.Rope realmGet$rope();
    public void realmSet$rope(com.ralmeza.app.models.realm.payload.Rope value);

    public Integer realmGet$peakWatts();
    public void realmSet$peakWatts(Integer value);

    public Integer realmGet$averageWatts();
    public void realmSet$averageWatts(Integer value);

    public Integer realmGet$peakJpm();
    public void realmSet$peakJpm(Integer value);

    public Integer realmGet$averageJpm();
    public void realmSet$averageJpm(Integer value);

    public Integer realmGet$maxStreak();
    public void realmSet$maxStreak(Integer value);
}
