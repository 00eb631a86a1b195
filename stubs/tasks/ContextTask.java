/*
 * Stand-in: a library merged lambda Runnable (context, kind) under an invented name: emoji2's font
 * loading on its single worker. Plain: the app uses no downloadable emoji font.
 */
package tasks;

import android.content.Context;

public final class ContextTask implements Runnable {
    public final Context context;
    public final int kind;

    public ContextTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
