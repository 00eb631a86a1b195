/*
 * Builds two kinds of objects from seven untyped slots. createInstance reads the slots as
 * InstanceSource and assembles a SessionController. get reads them as ValueSource and assembles a
 * TaskRunner. Each method casts a slot to the interface it needs, so the stored object must
 * implement that interface or the call fails with ClassCastException. The view constructor fills
 * the same slots with views instead.
 */
package app.databinding;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.ralmeza.app.customviews.RalmeZaTextInputLayout;
import com.google.android.material.button.MaterialButton;

import java.util.concurrent.Executor;

import backend.BackendRepository;
import config.ConfigSource;
import creation.InstanceSource;
import creation.Providers;
import inject.InstanceFactory;
import runtime.TaskRunner;
import runtime.TaskScheduler;
import session.ChartSource;
import session.ProgressData;
import session.SessionController;
import session.SessionReporter;
import session.SessionState;
import storage.LocalStore;
import supply.ValueSource;
import sync.SyncGuard;
import timing.TimeSource;

// The same untyped fields back both factory roles and the view-holder constructor.
public final class ModuleFactory implements InstanceFactory, InstanceSource {
    public final Object contextProvider;

    public final Object repositoryProvider;

    public final Object settingsProvider;

    public final Object executorProvider;

    public final Object cacheProvider;

    public final Object databaseProvider;

    public final Object reporterProvider;

    /**
     * Stores each argument in the field of the same rank, whatever the parameter is called. For
     * example, the fourth argument (dbHolder) lands in executorProvider and the fifth (repoHolder)
     * in cacheProvider.
     */
    public ModuleFactory(Object sessionHolder, Object chartHolder, Object progressHolder, Object dbHolder,
            Object repoHolder, Object executorHolder, Object cacheHolder
    ) {
        contextProvider = sessionHolder;
        repositoryProvider = chartHolder;
        settingsProvider = progressHolder;
        executorProvider = dbHolder;
        cacheProvider = repoHolder;
        databaseProvider = executorHolder;
        reporterProvider = cacheHolder;
    }

    @Override
    public Object createInstance() {
        // Slots are read in field order. The first, third, fifth, sixth and seventh are asked for
        // a new instance on every call.
        var session = ((InstanceSource) contextProvider).createInstance();
        // The second and fourth slots are not invoked here. They reach SessionController wrapped
        // by Providers.wrap.
        var sessionKey = Providers.wrap((InstanceSource) repositoryProvider);
        var chart = ((InstanceSource) settingsProvider).createInstance();
        var progress = Providers.wrap((InstanceSource) executorProvider);
        var chartKey = ((InstanceSource) cacheProvider).createInstance();
        // The sixth slot's instance is cast to ConfigSource, so that slot must produce one.
        var progressKey = (ConfigSource) ((InstanceSource) databaseProvider).createInstance();
        var reporter = ((InstanceSource) reporterProvider).createInstance();
        return new SessionController((SessionState) session, sessionKey, (ChartSource) chart, progress,
                (ProgressData) chartKey, progressKey, (SessionReporter) reporter);
    }

    @Override
    public Object get() {
        // Reads the same seven slots in the same order as createInstance, but through
        // ValueSource.get, and returns a fresh TaskRunner on each call.
        var context = (Context) ((ValueSource) contextProvider).get();
        var repository = (BackendRepository) ((ValueSource) repositoryProvider).get();
        var store = (LocalStore) ((ValueSource) settingsProvider).get();
        var scheduler = (TaskScheduler) ((ValueSource) executorProvider).get();
        var executor = (Executor) ((ValueSource) cacheProvider).get();
        var guard = (SyncGuard) ((ValueSource) databaseProvider).get();
        var clock = (TimeSource) ((ValueSource) reporterProvider).get();
        return new TaskRunner(context, repository, store, scheduler, executor, guard, clock);
    }

    /**
     * The view constructor stores in parameter order, as the Object one does: the readers
     * (RedeemCodeActivity, UiTask) take the button from repositoryProvider, the input from
     * settingsProvider and the frame from executorProvider.
     */
    public ModuleFactory(FrameLayout rootFrame, MaterialButton actionButton, AppCompatEditText inputField,
            FrameLayout contentFrame, ProgressBar progressBar, RalmeZaTextInputLayout inputLayout,
            AppCompatTextView messageText) {
        contextProvider = rootFrame;
        repositoryProvider = actionButton;
        settingsProvider = inputField;
        executorProvider = contentFrame;
        cacheProvider = progressBar;
        databaseProvider = inputLayout;
        reporterProvider = messageText;
    }
}
