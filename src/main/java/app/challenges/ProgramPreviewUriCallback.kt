package app.challenges

import androidx.constraintlayout.utils.widget.ImageFilterView
import app.shim.ActionRunnable
import com.ralmeza.app.ui.challenges.ProgramPreviewActivity

/**
 * Receives a trainer headshot's local URI and posts loading it into the preview's image view.
 * Without a URI nothing is loaded.
 */
class ProgramPreviewUriCallback(
    private val image: ImageFilterView,
    private val activity: ProgramPreviewActivity
) : (String?, String?) -> Unit {
    override fun invoke(uri: String?, key: String?) {
        if (uri != null) {
            image.post(ActionRunnable(6, activity, uri, image))
        }
    }
}
