/*
 * Stand-in: WorkManager's AbstractFuture under the invented name a merged lambda uses (value = the
 * result or a Cancellation). Plain: the served WorkManager uses its own.
 */
package futures;

public class BaseFuture {
    public volatile Object value;

    public static final class Cancellation {
    }
}
