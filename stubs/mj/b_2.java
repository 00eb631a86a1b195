/* Stand-in: R8 name of io.reactivex.rxjava3.disposables.Disposable. */
package mj;

public interface b_2 extends io.reactivex.rxjava3.disposables.Disposable {
}
