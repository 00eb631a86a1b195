/*
 * Relays each sync update from DataRepository.loadData. It stores the state in the view model's
 * workoutStateLive first. It then forwards the finished flag and the state either to the callback
 * given at construction or, when that is null, to the listeners in stateListeners.
 */
package app.workout2;

import app.workout3.SyncStatus;

public final class StateChangeNotifier extends tk.l_2 implements sk.p_2 {
    public final WorkoutViewModel viewModel;
    public final sk.p_2<Boolean, SyncStatus, gk.o_2> callback;

    public StateChangeNotifier(WorkoutViewModel workoutViewModel, sk.p_2<Boolean, SyncStatus, gk.o_2> callback) {
        super(2);
        this.viewModel = workoutViewModel;
        this.callback = callback;
    }

    @Override // sk.p_2
    public final Object m0(Object finishedValue, Object stateValue) {
        // The Boolean is unboxed, so a null finished flag throws before anything is published.
        boolean finished = ((Boolean) finishedValue).booleanValue();
        SyncStatus state = (SyncStatus) stateValue;
        // A null state fails here, so neither workoutStateLive nor any callback sees it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        this.viewModel.workoutStateLive.l(state);
        sk.p_2<Boolean, SyncStatus, gk.o_2> stateCallback = this.callback;
        Object handled;
        if (stateCallback != null) {
            stateCallback.m0(Boolean.valueOf(finished), state);
            handled = gk.o_2.a;
        } else {
            handled = null;
        }
        // Registered listeners are only notified when no callback was given
        if (handled == null) {
            // Iterating a copy lets a listener add or remove listeners without a
            // ConcurrentModificationException on stateListeners.
            for (sk.p_2<Boolean, SyncStatus, gk.o_2> listener : new java.util.ArrayList<>(this.viewModel.stateListeners)) {
                listener.m0(Boolean.valueOf(finished), state);
            }
        }
        return gk.o_2.a;
    }
}
