/*
 * Stand-in: Play services' Task (com.google.android.gms.tasks) as the project's callbacks read it
 * under R8 names: n isSuccessful, i getException, j getResult.
 */
package xe;

import com.google.android.gms.tasks.Task;

public final class PendingTask {
    private final Task<?> task;

    public PendingTask(Task<?> task) {
        this.task = task;
    }

    public boolean n() {
        return task.isSuccessful();
    }

    public Exception i() {
        return task.getException();
    }

    public Object j() {
        return task.getResult();
    }
}
