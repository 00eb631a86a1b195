/*
 * Recycles resources either at once or later on the main thread, through a Handler bound to the
 * main Looper.
 */
package app.load;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class ResourceReleaser {
    public final Handler handler;
    public boolean isReleasing;

    public ResourceReleaser() {
        handler = new Handler(Looper.getMainLooper(), new ReleaseCallback());
    }

    public final synchronized void release(Resource<?> resource, boolean isReleaseUnderLock) {
        // Some calls are posted as a message with what 1 instead of recycling in a nested call.
        // These are calls flagged isReleaseUnderLock, and calls arriving while this releaser is
        // already recycling, such as one from inside resource.recycle() on the same thread.
        if (isReleasing || isReleaseUnderLock) {
            handler.obtainMessage(1, resource).sendToTarget();
        } else {
            isReleasing = true;
            resource.recycle();
            isReleasing = false;
        }
    }

    public static final class ReleaseCallback implements Handler.Callback {
        @Override
        public final boolean handleMessage(Message msg) {
            int msgWhat = msg.what;
            // Only messages with what 1 are handled; any other message returns false and goes
            // unhandled.
            if (msgWhat == 1) {
                Resource<?> resource = (Resource) msg.obj;
                resource.recycle();
                return true;
            } else {
                return false;
            }
        }
    }
}
