/*
 * Stand-in: R8 name of a Facebook SDK merged lambda (kind) given to a feature check; nothing to do
 * here, as every feature is off. no Facebook service can be had here, so it only lets the project's code run.
 */
package m5;

public final class s implements w9.m_2.a_2 {
    public final int kind;

    public s(int kind) {
        this.kind = kind;
    }

    @Override
    public void h(boolean enabled) {
    }
}
