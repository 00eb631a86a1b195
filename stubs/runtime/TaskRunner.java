/*
 * Stand-in: a runner of back-end sync tasks, holding what it is built with, a library type named by the R8-merged Dagger-style factory part of app/databinding/ModuleFactory
 * (a class whose fields also hold a layout's views). Nothing in the app calls that part; this holds only
 * the members it names.
 */
package runtime;

import android.content.Context;

import java.util.concurrent.Executor;

import backend.BackendRepository;
import storage.LocalStore;
import sync.SyncGuard;
import timing.TimeSource;

public final class TaskRunner {
    public final Context context;
    public final BackendRepository repository;
    public final LocalStore store;
    public final TaskScheduler scheduler;
    public final Executor executor;
    public final SyncGuard guard;
    public final TimeSource clock;

    public TaskRunner(Context context, BackendRepository repository, LocalStore store, TaskScheduler scheduler,
            Executor executor, SyncGuard guard, TimeSource clock) {
        this.context = context;
        this.repository = repository;
        this.store = store;
        this.scheduler = scheduler;
        this.executor = executor;
        this.guard = guard;
        this.clock = clock;
    }
}
