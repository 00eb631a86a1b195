/*
 * Bundles several small deferred jobs into one Runnable: the constructor captures an integer kind
 * and three untyped values, and run() casts those values to the types the chosen case expects, so
 * each kind must be paired with values of matching types or run() fails with a ClassCastException.
 * Cases 1 to 4 load images with Glide into views, each first checking whether its screen is still
 * usable. Cases 5 to 8 forward captured arguments to player and source listeners, and the default
 * branch hands a callback either a cancellation error or a response. Instances share no state;
 * each acts only on its own captured values.
 */
package app.shim;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.Drawable;
import android.util.Pair;

import androidx.appcompat.widget.AppCompatImageView;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.ui.challenges.ChallengeMissionPreviewActivity;
import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;

import app.challenges.ChallengeInfoFragment;
import app.databinding.ProfileBinding;
import app.databinding.ProgramDetailBase;
import com.bumptech.glide.Glide;
import app.shop.ShopListAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

import qg.j0_2;
import qg.t_2;

import wm.h_2$a_2$a;
import app.coroutines.z_2;

/**
 * Runs one of several small callbacks, chosen by {@link #kind}, on the three captured values.
 */
public final class DispatchTask implements Runnable {
    /**
     * Selects the case in run(). Kinds 0 to 8 each have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;

    /**
     * Cast in run() to the receiver of the chosen case, which is mostly the activity, fragment,
     * view holder or listener that owns the work.
     */
    public final Object primary;

    /**
     * The second and third captured values, whose types depend on kind: for example the expected
     * tag and image URL in case 1, or the adapter and item URL in case 3.
     */
    public final Object secondary;
    public final Object tertiary;

    @Override
    public final void run() {
        int taskKind = kind;
        Object third = tertiary;
        Object second = secondary;
        Object first = primary;
        switch (taskKind) {
            case 0:
                QueryInterceptorDatabase queryInterceptorDatabase = (QueryInterceptorDatabase) first;
                r4.e_2 query = (r4.e_2) second;
                ProgramBinder queryInterceptorProgram = (ProgramBinder) third;
                // These checks throw an exception naming the parameter when a captured value is
                // null, before any work starts.
                Intrinsics.checkNotNullParameter(queryInterceptorDatabase, "this$0");
                Intrinsics.checkNotNullParameter(query, "$query");
                Intrinsics.checkNotNullParameter(queryInterceptorProgram, "$queryInterceptorProgram");
                query.c();
                throw null;
            case 1:
                ChallengeMissionPreviewActivity challengeMissionPreviewActivity = (ChallengeMissionPreviewActivity) first;
                // The icon view's current tag is compared with this tag, so an image loads only if
                // the view still expects this mission; on a mismatch, any pending load for the
                // view is cleared instead.
                String expectedTag = (String) second;
                String missionImageUrl = (String) third;
                Intrinsics.checkNotNullParameter(challengeMissionPreviewActivity, "this$0");
                // Does nothing when the activity is no longer active.
                if (tk.j_2.x(challengeMissionPreviewActivity)) {
                    if (Intrinsics.areEqual(
                            challengeMissionPreviewActivity.getBinding().iconView.getTag(), expectedTag
                    )) {
                        // centerCrop followed by circleCrop gives a round image that fills the
                        // view, and dontAnimate drops the transition so the icon appears at once.
                        Glide.with(challengeMissionPreviewActivity)
                                .load(missionImageUrl)
                                .centerCrop()
                                .dontAnimate()
                                .circleCrop()
                                .into(challengeMissionPreviewActivity.getBinding().iconView);
                        return;
                    } else {
                        // Clearing cancels whatever request Glide holds for the view, so an image
                        // meant for an older tag is not shown.
                        Glide.with(challengeMissionPreviewActivity)
                                .clear(challengeMissionPreviewActivity.getBinding().iconView);
                        return;
                    }
                }
                return;
            case 2:
                ChallengeInfoFragment challengeInfoFragment = (ChallengeInfoFragment) first;
                String posterUrl = (String) second;
                ProgramDetailBase programDetailBase = (ProgramDetailBase) third;
                Intrinsics.checkNotNullParameter(challengeInfoFragment, "this$0");
                Intrinsics.checkNotNullParameter(programDetailBase, "$this_with");
                com.bumptech.glide.RequestBuilder<Drawable> posterRequest = Glide.with(challengeInfoFragment).load(posterUrl);
                // encodeQuality(100) keeps full quality when Glide re-encodes the transformed
                // image for its cache, and circleCrop rounds the thumbnail.
                posterRequest.encodeQuality(100)
                        .circleCrop()
                        .into(programDetailBase.videoThumbnail);
                return;
            case 3:
                ShopListAdapter.ShopItemViewHolder shopItemViewHolder = (ShopListAdapter.ShopItemViewHolder) first;
                ShopListAdapter shopListAdapter = (ShopListAdapter) second;
                String itemImageUrl = (String) third;
                Intrinsics.checkNotNullParameter(shopItemViewHolder, "$holder");
                Intrinsics.checkNotNullParameter(shopListAdapter, "this$0");
                Intrinsics.checkNotNullParameter(itemImageUrl, "$it");
                // The activity is found from the image view's own context, because the screen may
                // have been destroyed by the time this task runs.
                AppCompatImageView appCompatImageView = shopItemViewHolder.imageView;
                Context context = appCompatImageView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "holder.ivItem.context");
                // Unwrap context wrappers until the hosting activity is found.
                Activity hostActivity = null;
                // Each pass stops at an Activity, stops at a context that is not a ContextWrapper,
                // or steps one layer inward through getBaseContext. For example, an activity
                // behind one wrapper is found on the second pass.
                do {
                    Activity candidate = context instanceof Activity ? (Activity) context : null;
                    if (candidate != null) {
                        hostActivity = candidate;
                        break;
                    }
                    ContextWrapper contextWrapper = context instanceof ContextWrapper ? (ContextWrapper) context
                            : null;
                    if (contextWrapper == null) {
                        break;
                    }
                    context = contextWrapper.getBaseContext();
                } while (context != null);
                // A null result means no activity sits behind the view, and a destroyed activity
                // cannot host a load, so in both cases the request is skipped.
                if (hostActivity == null || hostActivity.isDestroyed()) {
                    return;
                }

                // The load goes through the adapter's own image loader rather than Glide.with, and
                // the launcher icon shows until the item image arrives.
                shopListAdapter.imageLoader.load(itemImageUrl)
                        .placeholder(R.mipmap.ic_launcher)
                        .into(appCompatImageView);
                return;
            case 4:
                WorkoutPreviewActivity workoutPreviewActivity = (WorkoutPreviewActivity) first;
                String backgroundUrl = (String) second;
                ProfileBinding profileBinding = (ProfileBinding) third;
                Intrinsics.checkNotNullParameter(workoutPreviewActivity, "this$0");
                Intrinsics.checkNotNullParameter(backgroundUrl, "$it");
                Intrinsics.checkNotNullParameter(profileBinding, "$this_with");
                // Skipping a destroyed activity keeps Glide from being given a dead host. An
                // activity that is finishing but not yet destroyed still gets the background load.
                if (!workoutPreviewActivity.isDestroyed()) {
                    Glide.with(workoutPreviewActivity)
                            .load(backgroundUrl)
                            .into(profileBinding.backgroundImage);
                    return;
                }
                return;
            case 5:
                com.google.android.exoplayer2.s playerHost = (com.google.android.exoplayer2.s) first;
                t_2.a_2 listBuilder = (t_2.a_2) second;
                com.google.android.exoplayer2.source.i_2.b_2 mediaPeriodId = (com.google.android.exoplayer2.source.i_2.b_2) third;
                // The list builder is finished first, and then the built list and the captured
                // period id are passed together in one call on the player host's c field.
                j0_2 builtList = listBuilder.e();
                playerHost.c.L(builtList, mediaPeriodId);
                return;
            case 6:
                com.google.android.exoplayer2.t_2.a_2 forwardingListener = (com.google.android.exoplayer2.t_2.a_2) first;
                Pair pair = (Pair) second;
                Exception exception = (Exception) third;
                // The Pair is unpacked into an Integer and a period id, and both are passed along
                // with the captured exception.
                forwardingListener.this$0.h.I((Integer) pair.first,
                        (com.google.android.exoplayer2.source.i_2.b_2) pair.second, exception);
                return;
            case 7:
                com.google.android.exoplayer2.drm.c_2.a_2 listenerAndHandler = (com.google.android.exoplayer2.drm.c_2.a_2) first;
                com.google.android.exoplayer2.drm.c_2 drmListener = (com.google.android.exoplayer2.drm.c_2) second;
                Exception drmError = (Exception) third;
                // The listener receives the a and b fields of the first value plus the captured
                // error.
                drmListener.I(listenerAndHandler.a, listenerAndHandler.b, drmError);
                return;
            case 8:
                com.google.android.exoplayer2.source.j_2.a_2 sourceListenerAndHandler = (com.google.android.exoplayer2.source.j_2.a_2) first;
                com.google.android.exoplayer2.source.j_2 sourceListener = (com.google.android.exoplayer2.source.j_2) second;
                pc.h_2 loadData = (pc.h_2) third;
                // This has the same shape as case 7, with load data passed in place of an
                // exception.
                sourceListener.N(sourceListenerAndHandler.a, sourceListenerAndHandler.b, loadData);
                return;
            default:
                h_2$a_2$a callbackWrapper = (h_2$a_2$a) first;
                wm.d_2 callback = (wm.d_2) second;
                z_2 response = (z_2) third;
                // The call is reached through the wrapper's outer instance. Exactly one callback
                // method runs: a gets a new IOException with the message Canceled when call.s.e()
                // returns true, and b gets the captured response otherwise.
                wm.h_2.a_2 call = callbackWrapper.this$0;
                if (call.s.e()) {
                    callback.a(call, new IOException("Canceled"));
                } else {
                    callback.b(call, response);
                }
                return;
        }
    }

    /**
     * Nothing is checked here, so wrong types or nulls only show up when run() casts or checks
     * them.
     */
    public DispatchTask(int kind, Object primary, Object secondary, Object tertiary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }


}
