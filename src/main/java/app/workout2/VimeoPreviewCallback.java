/*
 * Receives the VimeoVideo fetched for url on WorkoutPreviewActivity. The click listener is set
 * first and does not depend on the pictures. The download starts only when the pictures, their
 * sizes list and the picture chosen by v_2.J0 are all non-null; otherwise no thumbnail request is
 * made.
 */
package app.workout2;

import android.view.View;

import com.ralmeza.app.models.realm.payload.CloudFile;
import com.ralmeza.app.models.remote.response.vimeo.VimeoPicture;
import com.ralmeza.app.models.remote.response.vimeo.VimeoPictures;
import com.ralmeza.app.models.remote.response.vimeo.VimeoVideo;
import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;

import java.util.List;

import app.badges.MultiActionClickListener;
import app.databinding.ProfileBinding;

import hk.v_2;
import sk.Function1;
import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;
import gk.Unit;

/**
 * Handles fetched Vimeo metadata. It wires the video thumbnail's click to a MultiActionClickListener,
 * then downloads a picture from the sizes list and shows it through PreviewUriCallback.
 */
public final class VimeoPreviewCallback extends Lambda implements Function1 {
    public final ProfileBinding binding;
    public final WorkoutPreviewActivity activity;
    public final String url;

    public VimeoPreviewCallback(ProfileBinding binding, WorkoutPreviewActivity activity, String url) {
        super(1);
        this.binding = binding;
        this.activity = activity;
        this.url = url;
    }

    @Override
    public Object invoke(Object p1) {
        VimeoVideo vimeo = (VimeoVideo) p1;
        Intrinsics.checkNotNullParameter(vimeo, "vimeo");
        View button = this.binding.deleteButton;
        button.setOnClickListener(new MultiActionClickListener(3, activity, url, vimeo));
        VimeoPictures pictures = vimeo.getPictures();
        if (pictures != null) {
            List<VimeoPicture> sizes = pictures.getSizes();
            if (sizes != null) {
                VimeoPicture picture = v_2.J0(sizes);
                if (picture != null) {
                    // The file name is built by t_2.d from url and ".jpg", while url itself is
                    // passed as the CloudFile's first argument.
                    String fileName = androidx.activity.t_2.d(url, ".jpg");
                    String link = picture.getLink();
                    // A picture with a null link still gets a CloudFile, with an empty path
                    // instead of null.
                    String path = link == null ? "" : link;
                    CloudFile file = new CloudFile(url, fileName, path, false, false, false, false, false, false, 504, null);
                    int initToken = WorkoutPreviewActivity.classInitToken;
                    // The downloaded URI is handled in PreviewUriCallback; this method returns
                    // Unit once the request is handed off.
                    activity.getCloudFileDownloader().getUri(file, new PreviewUriCallback(binding, activity));
                }
            }
        }

        return Unit.a;
    }
}
