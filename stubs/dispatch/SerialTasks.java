/*
 * Stand-in: WorkManager's SerialExecutor under the invented name a merged lambda uses: TaskGuard is
 * its Task, release = scheduleNext. Plain: the served WorkManager runs its own.
 */
package dispatch;

public final class SerialTasks {
    public static class TaskGuard {
        public void release() {
        }
    }
}
