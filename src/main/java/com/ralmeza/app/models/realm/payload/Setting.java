/*
 * An empty final class: no fields and one public no-argument constructor.
 */
package com.ralmeza.app.models.realm.payload;

public final class Setting {
    public Setting() {
    }
}
