/*
 * A three-argument sync callback that ignores the flag and the error. For any non-null status it
 * asks the owner to fetch the user's message; a null status throws before the fetch.
 */
package app.workout3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultCallbackLambda extends Lambda implements Function3 {
    public final ProfileRepository owner;


    public ResultCallbackLambda(ProfileRepository owner) {
        super(3);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        SyncStatus it = (SyncStatus) first;
        Intrinsics.checkNotNullParameter(it, "<anonymous parameter 0>");
        this.owner.fetchUserMessage();
        return Unit.INSTANCE;
    }
}
