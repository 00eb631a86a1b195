/*
 * Holds a single mutable SearchCallbacks reference in a public field.
 */
package app.workout3;

import app.adapter.SearchCallbacks;

public final class ConfigHolder {
    public SearchCallbacks settings;
}
