/*
 * Holds a pair of CloudFile references, female and male, as a Realm object with no primary key.
 * Both are optional: no constructor or setter checks for null, and the no-arg constructor's mask 3
 * sets both bits, so both start null.
 */
package com.ralmeza.app.models.realm.payload;

import io.realm.RealmObject;
import io.realm.p2_2;
import io.realm.internal.RealmObjectProxy;

import tk.e_2;

public class Sounds extends RealmObject implements p2_2 {
    private CloudFile female;
    private CloudFile male;

    public Sounds() {
        this(null, null, 3, null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
    }

    /**
     * Stores both references as given through the overridable realmSet$ methods.
     */
    public Sounds(CloudFile female2, CloudFile male2) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
        realmSet$female(female2);
        realmSet$male(male2);
    }

    public final CloudFile getFemale() {
        return realmGet$female();
    }

    public final void setFemale(CloudFile cloudFile) {
        realmSet$female(cloudFile);
    }

    public final CloudFile getMale() {
        return realmGet$male();
    }

    public final void setMale(CloudFile cloudFile) {
        realmSet$male(cloudFile);
    }

    @Override
    public CloudFile realmGet$female() {
        return female;
    }

    @Override
    public CloudFile realmGet$male() {
        return male;
    }

    @Override
    public void realmSet$female(CloudFile female) {
        this.female = female;
    }

    @Override
    public void realmSet$male(CloudFile male) {
        this.male = male;
    }

    // Each set bit in i replaces the matching argument with its default value.
    public Sounds(CloudFile cloudFile, CloudFile cloudFile2, int i, e_2 defaultConstructorMarker) {
        // Bit 1 controls female and bit 2 controls male. Because each default is null, a set bit
        // only changes the result when it masks out a non-null argument.
        this((i & 1) != 0 ? null : cloudFile, (i & 2) != 0 ? null : cloudFile2);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
    }
}
