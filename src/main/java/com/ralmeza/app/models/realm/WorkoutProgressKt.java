package com.ralmeza.app.models.realm;

import kotlin.jvm.internal.Intrinsics;

public final class WorkoutProgressKt {
    // A progress entry counts as synced once it has a server-assigned id.
    public static final boolean isSynced(WorkoutProgress progress) {
        Intrinsics.checkNotNullParameter(progress, "<this>");
        // The default id of 0 reads as unsynced, and so would any negative id.
        return progress.getId() > 0;
    }
}
