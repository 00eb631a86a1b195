/*
 * Deferred action that, when run, cancels the notification with the stored id through the
 * service's v field.
 */
package app.foreground.work;

import androidx.work.impl.foreground.SystemForegroundService;

public final class ForegroundCancelTask
		implements Runnable {
	public ForegroundCancelTask(SystemForegroundService systemForegroundService, int i) {
		service = systemForegroundService;
		id = i;
	}

	public final void run() {
		service.v.cancel(id);
	}

	public final SystemForegroundService service;

	public final int id;
}
