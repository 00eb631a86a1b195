// Stand-in: R8 name of androidx.transition.TransitionManager: a(sceneRoot, transition) =
// beginDelayedTransition(sceneRoot, transition). Hands on to the real TransitionManager.
package x4;

import android.view.ViewGroup;

import androidx.transition.Transition;
import androidx.transition.TransitionManager;

public final class o_2 {
    private o_2() {
    }

    public static void a(ViewGroup sceneRoot, Transition transition) {
        TransitionManager.beginDelayedTransition(sceneRoot, transition);
    }
}
