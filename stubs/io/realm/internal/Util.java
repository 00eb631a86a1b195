/*
 * Stand-in: io.realm.internal.Util, only c (R8 name of isEmptyString).
 */
package io.realm.internal;

public final class Util {
    public static boolean c(String value) {
        return value == null || value.isEmpty();
    }
}
