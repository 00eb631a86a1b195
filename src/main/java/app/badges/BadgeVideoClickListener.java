/*
 * Click listener whose type picks one of two actions over three stored objects. Type 0 forwards a
 * BadgeListAdapter row click: if the adapter's onBadgeClick is set, it gets the BadgeData and the
 * holder's position at click time. Any other type opens VideoPlayerActivity from a
 * ChallengeInfoFragment. It packs a video URL, a thumbnail URL and a video id taken from a
 * VimeoVideo into a nested bundle. The stored objects are cast only inside onClick, so their types
 * must match the chosen type.
 */
package app.badges;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.challenges.ChallengeInfoFragment;
import com.ralmeza.app.models.realm.payload.BadgeData;
import com.ralmeza.app.models.remote.response.vimeo.VimeoFile;
import com.ralmeza.app.models.remote.response.vimeo.VimeoPicture;
import com.ralmeza.app.models.remote.response.vimeo.VimeoPictures;
import com.ralmeza.app.models.remote.response.vimeo.VimeoVideo;
import com.ralmeza.app.ui.workout.VideoPlayerActivity;

import java.util.List;

public final class BadgeVideoClickListener implements View.OnClickListener {
    // Selects which of the click actions below this listener performs
    public final int type;
    /**
     * These three hold different types per action: the adapter, item and holder for type 0, and
     * the fragment, video id and VimeoVideo otherwise.
     */
    public final Object receiver;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Nothing is checked here. A wrong type or a null argument fails only at click time, through
     * the casts and not-null checks in onClick.
     */
    public BadgeVideoClickListener(int i10, Object obj, Object obj2, Object obj3) {
        this.type = i10;
        this.receiver = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
    }

    @Override
    public final void onClick(View view) {
        String link;
        String link2;
        int i10 = this.type;
        VimeoPicture vimeoPicture = null;
        Object obj = this.secondArg;
        Object obj2 = this.firstArg;
        Object obj3 = this.receiver;
        switch (i10) {
            case 0:
                BadgeListAdapter badgeListAdapter = (BadgeListAdapter) obj3;
                BadgeData badgeData = (BadgeData) obj2;
                BadgeListAdapter.BadgeViewHolder badgeViewHolder = (BadgeListAdapter.BadgeViewHolder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(badgeListAdapter, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(badgeViewHolder, "$holder");
                kotlin.jvm.functions.Function2<BadgeData, Integer, kotlin.Unit> function2 = badgeListAdapter.onBadgeClick;
                if (function2 != null) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(badgeData, "item");
                    // The position is read at click time, not at bind time, so it reflects moves
                    // made since binding. It can be RecyclerView.NO_POSITION (-1) while the
                    // adapter is updating.
                    function2.invoke(badgeData, badgeViewHolder.getBindingAdapterPosition());
                    return;
                }
                return;
            default:
                ChallengeInfoFragment challengeInfoFragment = (ChallengeInfoFragment) obj3;
                String str = (String) obj2;
                VimeoVideo vimeoVideo = (VimeoVideo) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(challengeInfoFragment, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "$videoId");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vimeoVideo, "$vimeo");
                List<VimeoFile> files = vimeoVideo.getFiles();
                // Fixed indices are used: file 2 and picture size 4. Shorter lists give
                // no file or picture.
                VimeoFile vimeoFile = files != null && files.size() > 2 ? files.get(2) : null;
                VimeoPictures pictures = vimeoVideo.getPictures();
                if (pictures != null) {
                    List<VimeoPicture> sizes = pictures.getSizes();
                    if (sizes != null && sizes.size() > 4) {
                        vimeoPicture = sizes.get(4);
                    }
                }
                int i12 = ChallengeInfoFragment.INITIAL_VALUE;
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached when the click arrives.
                Intent intent = new Intent(challengeInfoFragment.requireActivity(), (Class<?>) VideoPlayerActivity.class);
                Bundle bundle = new Bundle();
                StringBuilder sb2 = new StringBuilder();
                // A missing file or link gives an empty video-url. For example, a files list of
                // size 2 or a file whose link is null both give "".
                sb2.append((vimeoFile == null || (link2 = vimeoFile.getLink()) == null) ? "" : link2);
                bundle.putString("video-url", sb2.toString());
                StringBuilder sb3 = new StringBuilder();
                // Both branches store the same three keys and differ only in thumbnail-url, which
                // is either the picture link or an empty string.
                if (vimeoPicture != null && (link = vimeoPicture.getLink()) != null) {
                    sb3.append(link);
                    bundle.putString("thumbnail-url", sb3.toString());
                    bundle.putString("vimeo-video-id", str);
                    // The values travel inside one Bundle under the vimeo-bundle extra rather than
                    // as top-level extras, so a reader has to fetch vimeo-bundle first.
                    intent.putExtra("vimeo-bundle", bundle);
                    challengeInfoFragment.startActivity(intent);
                    return;
                }
                sb3.append("");
                bundle.putString("thumbnail-url", sb3.toString());
                bundle.putString("vimeo-video-id", str);
                intent.putExtra("vimeo-bundle", bundle);
                challengeInfoFragment.startActivity(intent);
                return;
        }
    }
}
