/*
 * Stand-in: R8 name of Play services' OnSuccessListener (com.google.android.gms.tasks), whose
 * onSuccess the project's classes implement as d.
 */
package xe;

import com.google.android.gms.tasks.OnSuccessListener;

public interface e_2 extends OnSuccessListener<Object> {
    void d(Object result);

    @Override
    default void onSuccess(Object result) {
        d(result);
    }
}
