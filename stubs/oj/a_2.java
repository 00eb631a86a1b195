/* Stand-in: R8 name of io.reactivex.rxjava3.internal.disposables.DisposableHelper: DISPOSED, f(field) = dispose(field). */
package oj;

import java.util.concurrent.atomic.AtomicReference;

public enum a_2 implements mj.b_2 {
    DISPOSED;

    public static boolean f(AtomicReference<mj.b_2> field) {
        mj.b_2 current = field.getAndSet(DISPOSED);
        if (current == DISPOSED) {
            return false;
        }
        if (current != null) {
            current.dispose();
        }
        return true;
    }

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return true;
    }
}
