/*
 * Failure callback for the account deletion request: it writes "Error " followed by the
 * throwable's message to standard output, prints the stack trace and returns Unit.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeleteAccountErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    /**
     * Shared stateless instance passed when the delete request is subscribed.
     */
    public static final DeleteAccountErrorHandler INSTANCE = new DeleteAccountErrorHandler();

    public DeleteAccountErrorHandler() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Throwable error) {
        onError(error);
        return Unit.INSTANCE;
    }

    public final void onError(Throwable error) {
        String message = "Error " + error.getMessage();
        System.out.print((Object) message);
        error.printStackTrace();
    }
}
