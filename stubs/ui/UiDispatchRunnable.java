/*
 * Stand-in: a Facebook SDK merged lambda Runnable (button, kind, settings) under the invented name a
 * merged lambda uses: LoginButton's tooltip from the app settings, none here; no Facebook service can be had here, so it only lets the project's code run.
 */
package ui;

public final class UiDispatchRunnable implements Runnable {
    public final Object button;
    public final int kind;
    public final Object settings;

    public UiDispatchRunnable(Object button, int kind, Object settings) {
        this.button = button;
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public void run() {
    }
}
