/*
 * A Realm transaction success listener that runs an optional Function0 once the transaction it is
 * attached to has committed. `kind` picks a switch branch, but both branches invoke `action` the
 * same way, and a null `action` makes it a no-op.
 */
package app.workout3;

import io.realm.Realm;
import kotlin.jvm.functions.Function0;

public final class TransactionCompleteCallback implements Realm.Transaction.OnSuccess {
    public final Function0 action;
    public final int kind;

    /**
     * `kind` is used only by the switch in `onSuccess`.
     */
    public TransactionCompleteCallback(int i, Function0 action) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final void onSuccess() {
        Function0 action = this.action;
        switch (this.kind) {
            case 0:
                if (action != null) {
                    action.invoke();
                }
                return;
            default:
                if (action != null) {
                    action.invoke();
                }
                return;
        }
    }
}
