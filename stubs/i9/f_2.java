/*
 * Stand-in: R8 name of a Facebook SDK merged lambda Runnable (kind); does nothing here. no Facebook service can be had here, so it only lets the project's code run.
 */
package i9;

public final class f_2 implements Runnable {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
