/*
 * Runs one of several task jobs chosen by kind, reading target and arg as different types for each
 * job; the two constructors differ only in parameter order. Most jobs move a Deferred's outcome
 * into a listener, a continuation or a CompletableDeferred, and those jobs turn thrown exceptions
 * into failures or cancellations of the dependent object instead of letting them escape. Other
 * jobs cancel an overdue billing future, finish binding an RPC connection, forward an intent or
 * log an event.
 */
package app.task;

import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.tasks.RuntimeExecutionException;

import events.EventLogger;
import events.IntentForwarder;
import events.ListenerGroup;
import events.LoggedEvent;

import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;

import logging.BillingLog;
import observe.ChangeListener;
import results.CallbackHolder;
import results.ResultSource;
import rpc.ConnectionRunnable;
import rpc.MessengerWrapper;
import rpc.RpcConnection;
import tasks.ChainedListener;
import tasks.CompletableDeferred;
import tasks.CompletionListener;
import tasks.ContinuationFunction;
import tasks.Deferred;
import tasks.ExecutorHolder;
import tasks.ListenerExecutor;
import tasks.SuccessTaskFunction;

/**
 * Runnable that performs one of several task-related jobs, selected by {@link #kind}.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Kind 2 and any value without its own branch fall through to dispatchResult.
     */
    public final int kind;
    public final Object target;
    public final Object arg;

    public TaskRunnable(Object target, int kind, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    public TaskRunnable(Object arg, Object target, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.target = target;
    }

    private final void deliverResult() {
        // The null check and the call both happen under the lock on first, so another holder of
        // that lock cannot change the listener between them.
        synchronized (((ChainedListener) this.arg).first) {
            if (((ChainedListener) this.arg).second != null) {
                ((CompletionListener) ((ChainedListener) this.arg).second).onComplete((Deferred) this.target);
            }
        }
    }

    private final void notifyListeners() {
        ListenerGroup group = (ListenerGroup) this.target;
        synchronized (group) {
            // Iterating a HashSet copy lets a listener add or remove listeners during onChange
            // without breaking the loop; the call order follows hashing, not insertion.
            Iterator it = new HashSet(group.listeners).iterator();
            while (it.hasNext()) {
                ((ChangeListener) it.next()).onChange();
            }
        }
    }

    private final void dispatchResult() {
        // This uses the same locked null check as deliverResult, but here it passes the source's
        // result to the callback.
        synchronized (((CallbackHolder) this.arg).lock) {
            if (((CallbackHolder) this.arg).callback != null) {
                ((CallbackHolder) this.arg).callback.onResult(((ResultSource) this.target).getResult());
            }
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Future future = (Future) this.target;
                Runnable runnable = (Runnable) this.arg;
                // Acts as a watchdog: a finished or cancelled future is left alone, and otherwise
                // it is cancelled with interruption and the optional fallback runs.
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    BillingLog.warn("BillingClient", "Async task is taking too long, cancel it!");
                    if (runnable != null) {
                        runnable.run();
                        return;
                    }
                    return;
                }
                return;
            case 1:
                RpcConnection connection = (RpcConnection) this.target;
                IBinder binder = (IBinder) this.arg;
                synchronized (connection) {
                    // The whole handshake runs under the connection monitor; a null binder or a
                    // RemoteException while wrapping fails the connection and leaves state
                    // unchanged.
                    if (binder == null) {
                        connection.fail(0, "Null service connection");
                    } else {
                        try {
                            connection.messenger = new MessengerWrapper(binder);
                        } catch (RemoteException e) {
                            connection.fail(0, e.getMessage());
                            return;
                        }
                        // State 2 is set only after the messenger exists, and then a kind-0
                        // ConnectionRunnable is queued on the client's executor instead of running
                        // here.
                        connection.state = 2;
                        ((ScheduledExecutorService) connection.client.executor).execute(new ConnectionRunnable(connection, 0));
                    }
                }
                return;
            case 3:
                Deferred source = (Deferred) this.target;
                // Cancellation of the source cancels the dependent deferred without calling the
                // continuation.
                if (source.isCanceled()) {
                    ((CompletableDeferred) ((ChainedListener) this.arg).second).cancel();
                    return;
                } else {
                    Object result;
                    try {
                        result = ((ContinuationFunction) ((ChainedListener) this.arg).first).then(source);
                    } catch (RuntimeExecutionException e) {
                        // Unwraps a RuntimeExecutionException to its cause when that cause is an
                        // Exception; an Error or a null cause leaves the wrapper itself as the
                        // failure.
                        if ((e.getCause() instanceof Exception)) {
                            ((CompletableDeferred) ((ChainedListener) this.arg).second).setException((Exception) e.getCause());
                            return;
                        } else {
                            ((CompletableDeferred) ((ChainedListener) this.arg).second).setException(e);
                            return;
                        }
                    } catch (Exception e) {
                        ((CompletableDeferred) ((ChainedListener) this.arg).second).setException(e);
                        return;
                    }
                    ((CompletableDeferred) ((ChainedListener) this.arg).second).setResult(result);
                    return;
                }
            case 4:
                deliverResult();
                return;
            case 5:
                ChainedListener chained = (ChainedListener) this.arg;
                Deferred next;
                try {
                    // getResult may throw: a CancellationException becomes a cancel rather than a
                    // failure, and other exceptions are unwrapped as in kind 3.
                    next = ((SuccessTaskFunction) chained.first).then(((Deferred) this.target).getResult());
                } catch (RuntimeExecutionException e) {
                    if ((e.getCause() instanceof Exception)) {
                        chained.fail((Exception) e.getCause());
                        return;
                    } else {
                        chained.fail(e);
                        return;
                    }
                } catch (CancellationException e) {
                    chained.cancel();
                    return;
                } catch (Exception e) {
                    chained.fail(e);
                    return;
                }
                // A null task cannot be listened to, so chained fails with a NullPointerException.
                if (next == null) {
                    chained.fail(new NullPointerException("Continuation returned null"));
                    return;
                }
                // Registering chained for success, failure and cancellation on the shared executor
                // forwards whichever outcome next reaches.
                ListenerExecutor executor = ExecutorHolder.listenerExecutor;
                next.addSuccessListener(executor, chained);
                next.addFailureListener(executor, chained);
                next.addCanceledListener(executor, chained);
                return;
            case 6:
                CompletableDeferred completable = (CompletableDeferred) this.target;
                try {
                    completable.setResult(((Callable) this.arg).call());
                    return;
                } catch (Exception e) {
                    completable.setException(e);
                    return;
                } catch (Throwable th) {
                    completable.setException(new RuntimeException(th));
                    return;
                }
            case 7:
                notifyListeners();
                return;
            case 8:
                IntentForwarder forwarder = (IntentForwarder) this.target;
                Intent intent = (Intent) this.arg;
                // Hands the intent to the forwarder's handler on whichever thread runs this job.
                forwarder.handler.handle(intent);
                return;
            case 9:
                EventLogger logger = (EventLogger) this.target;
                LoggedEvent event = (LoggedEvent) this.arg;
                String name = (String) event.name;
                // The arguments go in the order payload, time, then the name cast to String.
                logger.sink.log(event.payload, event.time, name);
                return;
            default:
                dispatchResult();
                return;
        }
    }
}
