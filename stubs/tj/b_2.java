/* Stand-in: R8 name of io.reactivex.rxjava3.internal.schedulers.IoScheduler, the type of xj.a_2.a (Schedulers.io()). */
package tj;

public final class b_2 extends lj.h_2 {
    public b_2(io.reactivex.rxjava3.core.Scheduler scheduler) {
        super(scheduler);
    }
}
