/*
 * Renders the workout results screen in a ComposeView and checks its texts and buttons through
 * ComposeTree. Two TargetRopeChange entries, both with direction 1, feed the screen. Two Answer
 * objects are passed to it as callbacks, and each adds to one slot of a shared int array, so a
 * button's tap is checked by reading that slot.
 */
package app.ropes.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import com.ralmeza.amplib.presentation.ComposeTree;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The rope target changes proposed after a workout: the headline follows the outcomes, and Accept and Don't Accept reach the screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RopeChangesTest {
    @Test
    public void showsTheChangesAndPassesTheAnswerOn() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Both ropes beat their targets (direction 1): the targets go up.
        List<TargetRopeChange> ropes = List.of(new TargetRopeChange(1, "Speed rope", 0xFF1E88E5, 120.0, 120, 130.0, 130, 1),
                new TargetRopeChange(2, "Beaded rope", 0xFF43A047, 90.0, 90, 100.0, 100, 1));
        // Slot 0 counts the first callback's taps (Accept) and slot 1 the second's (Don't Accept),
        // matching the index each Answer is given.
        int[] answers = {0, 0};
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            ResultsScreen.showWorkoutResults(ropes, new Answer(answers, 0), new Answer(answers, 1), n0.j_2.of(composer), 0);
            return kotlin.Unit.INSTANCE;
        });
        // A fixed size of 800 by 1600 gives the composition room to lay out every row before the
        // texts are read.
        activity.setContentView(view, new ViewGroup.LayoutParams(800, 1600));

        // The text list becomes the failure message, so a missing text shows what was on screen
        // instead.
        List<String> shown = ComposeTree.texts();
        assertTrue(shown.toString(), shown.containsAll(List.of("You crushed your targets!", "Speed rope", "120.0", "130.0", "Beaded rope")));
        ComposeTree.tap("Accept");
        assertEquals(1, answers[0]);
        // The apostrophe is the typographic U+2019, so the tap text must match it exactly.
        ComposeTree.tap("Don\u2019t Accept");
        assertEquals(1, answers[1]);
    }

    /** Counts the answers of one button. */
    private static final class Answer extends tk.l_2 implements sk.a_2 {
        private final int[] answers;
        private final int which;

        Answer(int[] answers, int which) {
            super(0);
            this.answers = answers;
            this.which = which;
        }

        @Override
        public Object B() {
            // Each call adds one to its own slot, so a single tap reads as exactly 1.
            answers[which]++;
            return kotlin.Unit.INSTANCE;
        }
    }
}
