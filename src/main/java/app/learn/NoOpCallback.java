/*
 * Two-argument callback that ignores its outcome. It unboxes the first argument as a Boolean,
 * which throws on null, null-checks the second as a SyncStatus and returns Unit. The single shared
 * instance is reused by every caller.
 */
package app.learn;

import gk.Unit;

import sk.Function2;

import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;

import app.workout3.SyncStatus;

public final class NoOpCallback extends Lambda implements Function2 {
    public static final NoOpCallback instance = new NoOpCallback();

    @Override
    public final Object invoke(Object _success, Object _syncStatus) {
        boolean success = (Boolean) _success;
        Intrinsics.checkNotNullParameter((SyncStatus) _syncStatus, "<anonymous parameter 1>");
        return Unit.a;
    }

    public NoOpCallback() {
        super(2);
    }
}
