/*
 * Stand-in: WorkManager's SettableFuture under the invented name a merged lambda uses; hands on to
 * the served androidx.work SettableFuture.
 */
package futures;

import androidx.work.impl.utils.futures.SettableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class SettableResult extends BaseFuture {
    public final SettableFuture<Object> future = SettableFuture.create();

    public boolean setFuture(ListenableFuture<?> source) {
        return future.setFuture((ListenableFuture<Object>) source);
    }

    public boolean cancel(boolean mayInterrupt) {
        return future.cancel(mayInterrupt);
    }
}
