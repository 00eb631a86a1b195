/*
 * Stand-in: R8 name of ExoPlayer's AnalyticsListener (com.google.android.exoplayer2.analytics): its
 * callbacks under R8 names, empty by default (a_2 is its EventTime). The served ExoPlayer uses the
 * real one; nothing here calls these.
 */
package pb;

public interface b_2 {
    // (workouts) callbacks BadgeUpdateTransaction's library kinds call, empty
    default void y() {
    }

    default void B() {
    }

    default void F() {
    }

    // (workouts) PopupMenuClickListener's library kind
    default void x() {
    }

    default void V() {
    }

    default void a0() {
    }

    default void f0() {
    }

    default void G() {
    }

    // (glue) more callbacks the merged lambdas call, empty
    default void g() {
    }

    default void I() {
    }

    default void Y() {
    }

    default void e0() {
    }

    default void W() {
    }

    default void e() {
    }

    default void d() {
    }

    default void j() {
    }

    default void R() {
    }

    default void X() {
    }

    default void j0() {
    }

    default void s0() {
    }

    default void b(ed.s videoSize) {
    }

    default void o0() {
    }

    default void r0() {
    }

    default void c(rb.e_2 counters) {
    }

    default void m(com.google.android.exoplayer2.w_2 player, b_3 events) {
    }

    default void m0(a_2 eventTime, pc.h_2 loadData) {
    }

    /** AnalyticsListener.Events (flags, event times). */
    final class b_3 {
        public final dd.i_2 flags;
        public final android.util.SparseArray<a_2> eventTimes;

        public b_3(dd.i_2 flags, android.util.SparseArray<a_2> eventTimes) {
            this.flags = flags;
            this.eventTimes = eventTimes;
        }
    }

    final class a_2 {
    }
}
