// Stand-in: R8 name of androidx.activity.compose.ComponentActivityKt (activity-compose, served):
// a = setContent(activity, content), handing on to the real one.
package d;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static void a(ComponentActivity activity, Object content) {
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content);
    }

    private a_2() {
    }
}
