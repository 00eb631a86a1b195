/*
 * Looks up a work spec by id through the dispatcher and, only when it exists and is marked
 * foreground, records it in the dispatcher's shared map and set and passes the updated set on to
 * y.d. All three updates happen under the dispatcher's t lock.
 */
package app.foreground.work;

import androidx.work.impl.foreground.SystemForegroundDispatcher;

import app.util.ViewBindings;
import app.worktag.WorkSpec;

public final class ForegroundWorkStarter
		implements Runnable {

	public final SystemForegroundDispatcher dispatcher;

	public final String workSpecId;

	@Override
	public final void run() {
		// Null when no spec has this id; that case, like a spec that is not foreground, leaves the
		// dispatcher untouched.
		WorkSpec workSpec = dispatcher.r.f.c(workSpecId);
		boolean z = true;
		if (workSpec != null && workSpec.isForeground()) {
			z = false;
		}

		if (!z) {
			synchronized (dispatcher.t) {
				dispatcher.w.put(
						ViewBindings.toGenerationalId(workSpec),
						workSpec
				);

				dispatcher.x.add(workSpec);

				SystemForegroundDispatcher foregroundDispatcher =
						dispatcher;
				foregroundDispatcher.y.d(foregroundDispatcher.x);
			}
		}
	}

	public ForegroundWorkStarter(SystemForegroundDispatcher foregroundDispatcher, String str) {
		dispatcher = foregroundDispatcher;
		workSpecId = str;
	}
}
