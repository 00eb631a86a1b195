/* Stand-in: R8 name of io.reactivex.rxjava3.android.schedulers.AndroidSchedulers; a is mainThread(). */
package kj;

public final class b_2 {
    public static final lj.h_2 a = new lj.h_2(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread());

    private b_2() {
    }
}
