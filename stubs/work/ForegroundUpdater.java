/*
 * Stand-in: WorkManager's WorkForegroundRunnable under the invented name a merged lambda uses
 * (resultFuture, worker). Plain: the served WorkManager runs its own.
 */
package work;

public final class ForegroundUpdater {
    public final futures.BaseFuture resultFuture = new futures.BaseFuture();
    public androidx.work.ListenableWorker worker;
}
