// Stand-in for eightbitlab.com.blurview.BlurView (BlurView is not served): a frame for the views it
// holds. Blurring what lies behind it is rendering work, which this stand-in leaves out.
package eightbitlab.com.blurview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class BlurView extends FrameLayout {

    public BlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Names the view whose content would be blurred, and the algorithm; returns this view. */
    public BlurView setupWith(ViewGroup rootView, RenderScriptBlur algorithm) {
        return this;
    }

    /** (workouts) The drawable drawn under the blurred content; returns this view. */
    public BlurView setFrameClearDrawable(android.graphics.drawable.Drawable frameClearDrawable) {
        return this;
    }

    /** (workouts) The blur radius; returns this view. */
    public BlurView setBlurRadius(float radius) {
        return this;
    }
}
