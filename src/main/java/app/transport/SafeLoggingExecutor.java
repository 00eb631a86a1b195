/*
 * Executor that runs each task on a delegate, wrapped so that an Exception thrown by the task is
 * logged instead of propagated.
 */
package app.transport;

import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SafeLoggingExecutor implements Executor {
	public final Executor delegate;

 public SafeLoggingExecutor(ExecutorService delegate){
	 this.delegate = delegate;
 }
	@Override
	public void execute(Runnable task) {
		LoggingRunnable checkRunnable = new LoggingRunnable(task);
		delegate.execute(checkRunnable);
	}
	public static final class LoggingRunnable implements Runnable {
		public final Runnable task;

	public LoggingRunnable(Runnable task) {
		this.task = task;
	}

	@Override
	public void run() {
		try {
			task.run();
		} catch (Exception e) {
			Log.e(tk.j_2.v("Executor"), "Background execution failure.", e);
		}
	}
	}
}
