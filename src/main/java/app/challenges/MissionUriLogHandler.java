/*
 * Handles a uri and an event name for ChallengeMissionPreviewActivity. A non-null uri is posted
 * onto the imageContentChallenge view, inside a DispatchRunnable with the activity and the code 9,
 * so it runs later on the UI thread; a null uri posts nothing.
 */
package app.challenges;

import dispatch.DispatchRunnable;

import com.ralmeza.app.ui.challenges.ChallengeMissionPreviewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MissionUriLogHandler extends Lambda implements Function2 {

    public final ChallengeMissionPreviewActivity activity;

    public MissionUriLogHandler(ChallengeMissionPreviewActivity activity) {
        super(2);
        this.activity = activity;
    }

    public final void invoke(String uri, String eventName) {
        androidx.fragment.app.o_2.g("Uri :: ", uri, ChallengeAdapter.class.getName());
        if (uri != null) {
            final String challengeUri = uri;

            // Any exception from reaching the binding or posting is printed and swallowed, so the
            // caller never sees it.
            try {
                this.activity.getBinding().includeStats.imageContentChallenge.post(new DispatchRunnable(this.activity, 9, challengeUri));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        this.invoke((String) p1, (String) p2);
        return Unit.INSTANCE;
    }
}
