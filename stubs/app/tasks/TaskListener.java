/*
 * Stand-in: Play services' OnSuccessListener under the name and method (onResult) TaskDispatcher
 * implements.
 */
package app.tasks;

import com.google.android.gms.tasks.OnSuccessListener;

public interface TaskListener extends OnSuccessListener<Object> {
    void onResult(TaskResult result);

    @Override
    default void onSuccess(Object result) {
        onResult(result instanceof TaskResult ? (TaskResult) result : new TaskResult());
    }
}
