/*
 * Declares the data-access operations on WorkSpec records, most keyed by a String id and some
 * taking a time, a count or a d5.n_2 value; only signatures appear here, so each behaviour comes
 * from an implementing class.
 */
package app.worktag;

import android.annotation.SuppressLint;

import java.util.ArrayList;

@SuppressLint("UnknownNullness")
public interface WorkSpecDao {
    void a(String id);

    ArrayList b();

    void c(String id);

    int d(long time, String id);

    ArrayList e(String id);

    ArrayList f(long time);

    ArrayList g(int count);

    void h(WorkSpec workSpec);

    int i(d5.n_2 state, String id);

    ArrayList j();

    void k(String id, androidx.work.b_2 data);

    void l(long time, String id);

    ArrayList m();

    boolean n();

    ArrayList o(String id);

    d5.n_2 p(String id);

    WorkSpec q(String id);

    int r(String id);

    ArrayList s(String id);

    ArrayList t(String id);

    int u(String id);

    int v();
}
