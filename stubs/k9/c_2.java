/*
 * Stand-in: R8 name of a Facebook SDK merged lambda (kind): a Graph request callback. no Facebook service can be had here, so it only lets the project's code run.
 */
package k9;

public final class c_2 implements h9.t_2.b_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void b(h9.y_2 response) {
    }
}
