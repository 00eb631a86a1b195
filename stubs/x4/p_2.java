// Stand-in: R8 name of androidx.transition.TransitionSet (the app creates it): M(transition) =
// addTransition(transition). A real TransitionSet.
package x4;

import androidx.transition.Transition;
import androidx.transition.TransitionSet;

public class p_2 extends TransitionSet {
    public TransitionSet M(Transition transition) {
        return addTransition(transition);
    }
}
