// Stand-in for eightbitlab.com.blurview.RenderScriptBlur (BlurView is not served): the blur
// algorithm a BlurView is set up with; the stand-in BlurView draws no blur.
package eightbitlab.com.blurview;

import android.content.Context;

public class RenderScriptBlur {

    public RenderScriptBlur(Context context) {
    }
}
