/*
 * A single View.OnClickListener whose constructor id picks both the action and how target is cast.
 * Id 0 navigates away from the result screen, 1 triggers back on the playlist screen, 2 opens the
 * privacy-policy page, 3 logs and forwards a button click, 4 calls cancel on a w9.i0_2, 5 calls a
 * on an ha.d_2, 6 calls com.google.android.exoplayer2.ui.d_2.a, and any other id delegates to
 * bd.o_2.a. A target of the wrong type for its id throws ClassCastException on click.
 */
package app.workout2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.ralmeza.app.MainActivity;
import com.ralmeza.app.ui.challenges.ProgramPreviewActivity;
import com.ralmeza.app.ui.workout.WorkoutResultActivity;
import com.ralmeza.app.ui.workout.playlist.PlaylistViewAllActivity;

/* One click listener shared by several screens; the id selects which handler runs on the target. */
public final class OnClickDispatcher implements View.OnClickListener {
    /**
     * Fixed per instance and checked on every click; it selects the branch in onClick.
     */
    public final int id;
    /**
     * Typed as Object because each branch casts it to its own expected type.
     */
    public final Object target;

    public OnClickDispatcher(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.id) {
            case 0: {
                WorkoutResultActivity activity = (WorkoutResultActivity) this.target;
                // justViewResults wins over any navigation; otherwise a positive challengeId opens
                // the program preview and anything else returns to the main screen.
                if (activity.justViewResults) {
                    activity.finish();
                } else if (activity.challengeId > 0) {
                    // With CLEAR_TOP and SINGLE_TOP together, an existing ProgramPreviewActivity
                    // in the task is brought to the top and given this intent instead of being
                    // recreated.
                    Intent intent = new Intent(activity, ProgramPreviewActivity.class);
                    intent.putExtra("challenge", activity.challengeId);
                    intent.putExtra("coming-from-result-page", true);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    activity.startActivity(intent);
                    activity.finish();
                } else {
                    Intent intent = new Intent(activity, MainActivity.class);
                    intent.putExtra("coming-from-result-page", true);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    activity.startActivity(intent);
                    // CLEAR_TOP clears the result flow above the kept (singleTop) home, so back does
                    // not return to it; finishAffinity would finish that home below as well.
                    activity.finish();
                }
                return;
            }
            case 1: {
                PlaylistViewAllActivity activity = (PlaylistViewAllActivity) this.target;
                // Delegates to the playlist activity's own back handling.
                activity.onBackPressed();
                return;
            }
            case 2: {
                Context context = (Context) this.target;
                // The target only needs to be a Context; the fixed privacy-policy URI is opened
                // through the object that r.d_2.b_2 builds.
                new r.d_2.b_2().a().a(context, Uri.parse("https://www.fitness-app.example/pages/privacy-policy"));
                return;
            }
            case 3: {
                h9.n_2 button = (h9.n_2) this.target;
                // Both the outer and the inner block are gated by ba.a_2.b and send any Throwable
                // to ba.a_2.a, so a failure in logging or in a listener is never rethrown from
                // onClick.
                if (!ba.a_2.b(h9.n_2.class)) {
                    try {
                        Context context = button.getContext();
                        if (!ba.a_2.b(button)) {
                            try {
                                i9.k_2 logger = new i9.k_2(context, null);
                                String eventName = button.s_2;
                                // The event, named by the button's s_2, is logged only when
                                // h9.k0_2.b() is true, and this happens before any listener runs.
                                if (h9.k0_2.b()) {
                                    logger.f(eventName, null);
                                }
                            } catch (Throwable e) {
                                ba.a_2.a(button, e);
                            }
                        }
                        // Listener u takes precedence and t runs only when u is null; with both
                        // null, the click does nothing beyond the logging.
                        View.OnClickListener firstListener = button.u;
                        if (firstListener != null) {
                            firstListener.onClick(view);
                        } else {
                            View.OnClickListener secondListener = button.t;
                            if (secondListener != null) {
                                secondListener.onClick(view);
                            }
                        }
                    } catch (Throwable e) {
                        ba.a_2.a(h9.n_2.class, e);
                    }
                }
                return;
            }
            case 4: {
                w9.i0_2 dialog = (w9.i0_2) this.target;
                dialog.cancel();
                return;
            }
            case 5: {
                ha.d_2 popup = (ha.d_2) this.target;
                if (!ba.a_2.b(ha.d_2.class)) {
                    try {
                        popup.a();
                    } catch (Throwable e) {
                        ba.a_2.a(ha.d_2.class, e);
                    }
                }
                return;
            }
            case 6:
                com.google.android.exoplayer2.ui.d_2.a((com.google.android.exoplayer2.ui.d_2) this.target);
                return;
            // Covers every id outside 0 to 6.
            default:
                bd.o_2.a((bd.o_2) this.target, view);
                return;
        }
    }
}
