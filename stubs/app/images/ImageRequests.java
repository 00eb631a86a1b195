// Stand-in: invented name of Glide's request-manager lookup, called as
// ImageRequests.requestManager(fragment) (= Glide.with(fragment)).
package app.images;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public final class ImageRequests {
    private ImageRequests() {
    }

    public static RequestManager requestManager(Fragment fragment) {
        return Glide.with(fragment);
    }
}
