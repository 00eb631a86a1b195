/*
 * Handles a uri and an event name for ChallengeMissionPreviewActivity. It posts a DispatchTask,
 * built from the code 1, the activity, the event name and the uri, onto the iconView so it runs
 * later on the UI thread.
 */
package app.challenges;

import app.shim.DispatchTask;

import com.ralmeza.app.ui.challenges.ChallengeMissionPreviewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MissionUriPostHandler extends Lambda implements Function2 {

    public final ChallengeMissionPreviewActivity activity;

    public MissionUriPostHandler(ChallengeMissionPreviewActivity activity) {
        super(2);
        this.activity = activity;
    }

    public final void invoke(String uri, String eventName) {
        androidx.fragment.app.o_2.g("Uri :: ", uri, ChallengeMissionPreviewActivity.class.getName());
        // Unlike MissionUriLogHandler, this posts even a null uri, and it catches no exceptions.
        this.activity.getBinding().iconView.post(
                new DispatchTask(1, this.activity, eventName, uri)
        );
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        this.invoke((String)p1, (String)p2);
        return Unit.INSTANCE;
    }
}
