/*
 * Stand-in: Play services' OnCompleteListener (com.google.android.gms.tasks) under the name and method
 * (i) the project's callbacks implement; the task comes wrapped as a PendingTask.
 */
package xe;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public interface CompletionListener extends OnCompleteListener<Object> {
    void i(PendingTask task);

    @Override
    default void onComplete(Task<Object> task) {
        i(new PendingTask(task));
    }
}
