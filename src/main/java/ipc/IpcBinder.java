package ipc;

import android.os.Binder;

/**
 * Adds nothing to Binder; all transaction handling is inherited.
 */
public final class IpcBinder extends Binder {}
