/*
 * Checked TimeoutException that always reports "Handles not found" from getMessage and carries an
 * immutable autoUpdate flag set by whoever throws it.
 */
package com.ralmeza.app.implementions;

import java.util.concurrent.TimeoutException;

public final class TimeoutExceptionWithAutoUpdate extends TimeoutException {

    public final String message = "Handles not found";

    public final boolean autoUpdate;

    @Override
    public final String getMessage() {
        return message;
    }

    public TimeoutExceptionWithAutoUpdate(boolean autoUpdate) {
        super("Handles not found");
        this.autoUpdate = autoUpdate;
    }
}
