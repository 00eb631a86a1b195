/*
 * Stand-in: R8 name of androidx.activity's ActivityResultCallback, which the project's merged lambdas
 * implement writing onActivityResult as a; an implementer is a real ActivityResultCallback.
 */
package androidx.activity.result;

public interface b_2<O> extends ActivityResultCallback<O> {
    void a(O result);

    @Override
    default void onActivityResult(O result) {
        a(result);
    }
}
