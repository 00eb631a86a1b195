/*
 * Offers two ways to run work: post hands commands to a SerialExecutor wrapped around the given
 * ExecutorService, and poster queues commands on the main thread's Looper through a Handler.
 */
package app.dispatch2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import n5.SerialExecutor;

public final class MainDispatcher implements Dispatcher {
  public final SerialExecutor executor;
  /**
   * Bound to the main Looper rather than the current thread's, so the dispatcher can be built on
   * any thread.
   */
  public final Handler mainHandler = new Handler(Looper.getMainLooper());
  /**
   * Built with this during field initialization; MainPoster only stores the reference, and
   * mainHandler is already set by then.
   */
  public final MainPoster poster = new MainPoster(this);

  public MainDispatcher(ExecutorService executor) {
    this.executor = new SerialExecutor(executor);
  }

  // Runs the command on the serial background executor.
  public final void post(Runnable command) {
    this.executor.execute(command);
  }

  // Executor that hands every command to the main thread.
  public static final class MainPoster implements Executor {
    public final MainDispatcher disptacher;

    public MainPoster(MainDispatcher disptacher) {
      super();

      this.disptacher = disptacher;
    }

    @Override
    public final void execute(Runnable command) {
      // Handler.post only queues the command and returns without waiting for it to run; its
      // boolean result is ignored.
      disptacher.mainHandler.post(command);
    }
  }
}
