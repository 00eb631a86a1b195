// Stand-in: EasyDialog (com.github.michaelye.easydialog 1.4, not served; R8 name li.d_2): a popup
// that shows a content view in a container next to an anchor view, over a full-screen root, and
// plays its dismiss animators before it closes. R8 members: b = the dialog, c() = dismiss(),
// e(g) = setGravity, g(l, r) = setMarginLeftAndRight, i() = show(), field g = the content layout.
package li;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public static final int GRAVITY_TOP = 0;
    public static final int GRAVITY_BOTTOM = 1;
    public static final int GRAVITY_LEFT = 2;
    public static final int GRAVITY_RIGHT = 3;

    public final Context context;
    public Dialog b;
    public View g;
    private final RelativeLayout rootView;
    private final LinearLayout container;
    private final List<Animator> animators = new ArrayList<>();
    private View anchorView;
    private int gravity = GRAVITY_BOTTOM;
    private int offsetX;
    private int offsetY;
    private int marginLeft;
    private int marginRight;

    public d_2(Context context) {
        this.context = context;
        rootView = new RelativeLayout(context);
        rootView.setId(ca.awesome.travis.ralmeza.ralmeza.R.id.rlParentForAnimate);
        rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        rootView.addView(container, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // A tap outside the container closes the popup.
        rootView.setOnClickListener(v -> dismiss());
        container.setOnClickListener(v -> { });
    }

    public View getContentView() {
        return g;
    }

    public void setContentView(View view) {
        g = view;
        container.removeAllViews();
        if (view != null) {
            container.addView(view);
        }
    }

    public View getRootView() {
        return rootView;
    }

    public View getContainer() {
        return container;
    }

    public List<Animator> getAnimators() {
        return animators;
    }

    public d_2 setContentBackgroundColor(int color) {
        container.setBackgroundColor(color);
        return this;
    }

    public d_2 setAnchorView(View view) {
        anchorView = view;
        return this;
    }

    public d_2 setPosition(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public d_2 e(int gravity) {
        return setPosition(gravity);
    }

    public d_2 setOffset(int x, int y) {
        offsetX = x;
        offsetY = y;
        return this;
    }

    public d_2 g(int left, int right) {
        marginLeft = left;
        marginRight = right;
        return this;
    }

    /** Creates the full-screen dialog that holds the root view. */
    public d_2 build() {
        if (b == null) {
            b = new Dialog(context);
            b.requestWindowFeature(Window.FEATURE_NO_TITLE);
            b.setContentView(rootView);
            Window window = b.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
        return this;
    }

    /** Places the container next to the anchor (below, above, left or right) and shows it. */
    public d_2 show() {
        build();
        if (anchorView != null) {
            int[] location = new int[2];
            anchorView.getLocationOnScreen(location);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) container.getLayoutParams();
            int left = location[0] + offsetX + marginLeft;
            int top = location[1] + offsetY;
            // Only GRAVITY_BOTTOM and GRAVITY_RIGHT move the container off the anchor's top-left
            // corner, by the anchor's height or width. GRAVITY_TOP, GRAVITY_LEFT and any other
            // value leave it at that corner plus the offsets. EasyDialog instead places the
            // content above or to the left of the anchor.
            switch (gravity) {
                case GRAVITY_BOTTOM:
                    top += anchorView.getHeight();
                    break;
                case GRAVITY_RIGHT:
                    left += anchorView.getWidth();
                    break;
                default:
                    break;
            }
            params.setMargins(Math.max(left, 0), Math.max(top, 0), marginRight, 0);
            container.setLayoutParams(params);
        }
        b.show();
        return this;
    }

    public d_2 i() {
        return show();
    }

    /** Plays the dismiss animators, then closes the dialog. */
    public void dismiss() {
        if (b == null || !b.isShowing()) {
            return;
        }
        if (animators.isEmpty()) {
            b.dismiss();
            return;
        }
        AnimatorSet set = new AnimatorSet();
        set.playTogether(animators);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (b.isShowing()) {
                    b.dismiss();
                }
            }
        });
        set.start();
    }

    public void c() {
        dismiss();
    }
}
