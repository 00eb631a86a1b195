/*
 * Click listener whose type selects one of four actions over three objects stored at construction.
 * Type 0 forwards a BadgeAdapter row click and type 1 an IntensityLevelAdapter row click. Each
 * passes the item and the holder's position at click time to the adapter's callback, if one is
 * set. Type 2 handles a choice in a list dialog. Any other int, negative ones included, opens
 * VideoPlayerActivity from a WorkoutPreviewActivity with links taken from a VimeoVideo. The
 * objects are cast only in onClick, so they must match the chosen type.
 */
package app.badges;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.ralmeza.app.models.realm.payload.BadgeData;
import com.ralmeza.app.models.realm.payload.Rope;
import com.ralmeza.app.models.remote.response.vimeo.VimeoFile;
import com.ralmeza.app.models.remote.response.vimeo.VimeoPicture;
import com.ralmeza.app.models.remote.response.vimeo.VimeoPictures;
import com.ralmeza.app.models.remote.response.vimeo.VimeoVideo;
import com.ralmeza.app.ui.quanelor.ViewAllTimeTrialActivity;
import com.ralmeza.app.ui.workout.VideoPlayerActivity;
import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;

import java.util.List;

public final class MultiActionClickListener implements View.OnClickListener {
    // Selects which of the click actions below this listener performs
    public final int type;
    /**
     * Their meaning depends on type: adapter, item and holder for 0 and 1; the li.d_2 object, the
     * selection callback and the ListView for 2; otherwise the activity, the video id and the
     * VimeoVideo.
     */
    public final Object receiver;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * BadgeAdapter.bindBadge builds type 0 with the adapter, item and holder. Nothing is checked
     * until a click.
     */
    public MultiActionClickListener(int i10, Object obj, Object obj2, Object obj3) {
        this.type = i10;
        this.receiver = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
    }

    @Override
    public final void onClick(View view) {
        int i10 = this.type;
        Object obj = this.secondArg;
        Object obj2 = this.firstArg;
        Object obj3 = this.receiver;
        switch (i10) {
            case 0:
                BadgeAdapter badgeAdapter = (BadgeAdapter) obj3;
                BadgeData badgeData = (BadgeData) obj2;
                BadgeAdapter.BadgeViewHolder badgeViewHolder = (BadgeAdapter.BadgeViewHolder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(badgeAdapter, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(badgeViewHolder, "$holder");
                // The callback is read from the adapter at click time and skipped when it is null.
                // The position can be RecyclerView.NO_POSITION (-1) during a layout update.
                sk.p_2<BadgeData, Integer, kotlin.Unit> function2 = badgeAdapter.itemClickListener;
                if (function2 != null) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(badgeData, "item");
                    function2.m0(badgeData, badgeViewHolder.getBindingAdapterPosition());
                }
                return;
            case 1:
                IntensityLevelAdapter intensityLevelAdapter = (IntensityLevelAdapter) obj3;
                Rope rope = (Rope) obj2;
                IntensityLevelAdapter.IntensityLevelViewHolder intensityLevelViewHolder = (IntensityLevelAdapter.IntensityLevelViewHolder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intensityLevelAdapter, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intensityLevelViewHolder, "$holder");
                // Same pattern as type 0, for a Rope through the adapter's onRopeClick.
                kotlin.jvm.functions.Function2<Rope, Integer, kotlin.Unit> function22 = intensityLevelAdapter.onRopeClick;
                if (function22 != null) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rope, "item");
                    function22.invoke(rope, intensityLevelViewHolder.getBindingAdapterPosition());
                }
                return;
            case 2:
                li.d_2 easyDialog = (li.d_2) obj3;
                sk.l_2 function1 = (sk.l_2) obj2;
                ListView listView = (ListView) obj;
                int i13 = ViewAllTimeTrialActivity.NO_SELECTION;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(easyDialog, "$easyDialog");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$onSelected");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listView, "$listView");
                // c() runs only while the Dialog field is non-null and showing. The selection is
                // passed on in either case.
                Dialog dialog = easyDialog.b;
                if (dialog != null && dialog.isShowing()) {
                    easyDialog.c();
                }
                // getCheckedItemPosition returns ListView.INVALID_POSITION (-1) when nothing is
                // checked, so the callback can receive -1.
                function1.j(listView.getCheckedItemPosition());
                return;
            default:
                WorkoutPreviewActivity workoutPreviewActivity = (WorkoutPreviewActivity) obj3;
                String str = (String) obj2;
                VimeoVideo vimeoVideo = (VimeoVideo) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(workoutPreviewActivity, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "$videoId");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vimeoVideo, "$vimeo");
                List<VimeoFile> files = vimeoVideo.getFiles();
                VimeoPicture vimeoPicture = null;
                // Fixed indices are used: file 2 and picture size 3. Shorter or null lists give
                // empty URLs.
                VimeoFile vimeoFile = files != null && files.size() > 2 ? files.get(2) : null;
                VimeoPictures pictures = vimeoVideo.getPictures();
                if (pictures != null) {
                    List<VimeoPicture> sizes = pictures.getSizes();
                    if (sizes != null && sizes.size() > 3) {
                        vimeoPicture = sizes.get(3);
                    }
                }
                int i14 = WorkoutPreviewActivity.DEFAULT_INDEX;
                // The activity itself is the Intent's context.
                Intent intent = new Intent(workoutPreviewActivity, VideoPlayerActivity.class);
                Bundle bundle = new Bundle();
                String thumbnailUrl = "";
                String link;
                // Missing pieces become empty strings. For example, a files list of size 2 gives a
                // video-url of "", while a sizes list of size 4 still yields the picture at index
                // 3.
                if (vimeoFile == null || (link = vimeoFile.getLink()) == null) {
                    link = "";
                }
                bundle.putString("video-url", link);
                if (vimeoPicture != null) {
                    String link2 = vimeoPicture.getLink();
                    if (link2 != null) {
                        thumbnailUrl = link2;
                    }
                }
                // All three values sit in a nested Bundle under the vimeo-bundle extra, so a
                // reader has to fetch that bundle first.
                bundle.putString("thumbnail-url", thumbnailUrl);
                bundle.putString("vimeo-video-id", str);
                intent.putExtra("vimeo-bundle", bundle);
                workoutPreviewActivity.startActivity(intent);
                return;
        }
    }
}
