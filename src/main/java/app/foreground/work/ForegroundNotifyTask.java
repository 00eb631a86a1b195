/*
 * Deferred action that, when run, posts the stored notification under the stored id through the
 * service's v field, so the id and notification are fixed when the task is built.
 */
package app.foreground.work;

import android.app.Notification;

import androidx.work.impl.foreground.SystemForegroundService;

public final class ForegroundNotifyTask
		implements Runnable {
	public ForegroundNotifyTask(SystemForegroundService systemForegroundService, int i, Notification notification) {
		service = systemForegroundService;
		id = i;
		this.notification = notification;
	}

	public final void run() {
		service.v.notify(id, notification);
	}

	public final SystemForegroundService service;

	public final int id;

	public final Notification notification;
}
