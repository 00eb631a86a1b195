/*
 * Stand-in: a Facebook SDK merged lambda Runnable (code, kind, events) under an invented name: the
 * conversions-API response handler; no Facebook service can be had here, so it only lets the project's code run.
 */
package tasks;

import java.util.List;

public final class ValueTask implements Runnable {
    public final int code;
    public final int kind;
    public final List events;

    public ValueTask(int code, int kind, List events) {
        this.code = code;
        this.kind = kind;
        this.events = events;
    }

    @Override
    public void run() {
    }
}
