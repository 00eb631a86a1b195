/*
 * Stand-in: R8 name of a Facebook SDK merged lambda (kind) given to a feature check beside
 * e1.CallbackDispatcher; nothing to do here, as every feature is off. no Facebook service can be had here, so it only lets the project's code run.
 */
package e1;

public final class f_2 implements w9.m_2.a_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void h(boolean enabled) {
    }
}
