/*
 * Stand-in: R8 name of a Facebook SDK feature check (callback, feature). Plain: no Facebook service can be had here, so it only lets the project's code run.
 */
package w9;

public final class n_2 {
    public final m_2.a_2 callback;
    public final m_2.b_2 feature;

    public n_2(m_2.a_2 callback, m_2.b_2 feature) {
        this.callback = callback;
        this.feature = feature;
    }
}
