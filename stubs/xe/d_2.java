/*
 * Stand-in: R8 name of Play services' OnFailureListener (com.google.android.gms.tasks), whose
 * onFailure the project's classes implement as c.
 */
package xe;

import com.google.android.gms.tasks.OnFailureListener;

public interface d_2 extends OnFailureListener {
    void c(Exception e);

    @Override
    default void onFailure(Exception e) {
        c(e);
    }
}
