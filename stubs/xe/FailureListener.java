/*
 * Stand-in: Play services' OnFailureListener (com.google.android.gms.tasks) under the name and method
 * (c) the project's callbacks implement.
 */
package xe;

import com.google.android.gms.tasks.OnFailureListener;

public interface FailureListener extends OnFailureListener {
    void c(Exception e);

    @Override
    default void onFailure(Exception e) {
        c(e);
    }
}
