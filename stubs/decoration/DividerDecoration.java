/*
 * Stand-in: Material's MaterialDividerItemDecoration (vertical lists) under the invented name a merged
 * lambda uses, with the public fields it sets: draws a divider of `thickness` px in `drawable`
 * (tinted `color`) under each item but the last, inset by insetStart/insetEnd.
 */
package decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class DividerDecoration extends RecyclerView.ItemDecoration {
    public int color;
    public Drawable drawable = new ColorDrawable();
    public int thickness;
    public int insetStart;
    public int insetEnd;

    public DividerDecoration(Context context) {
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, 0, thickness);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft() + insetStart;
        int right = parent.getWidth() - parent.getPaddingRight() - insetEnd;
        for (int i = 0; i < parent.getChildCount() - 1; i++) {
            View child = parent.getChildAt(i);
            int top = child.getBottom() + Math.round(child.getTranslationY());
            drawable.setBounds(left, top, right, top + thickness);
            drawable.draw(canvas);
        }
    }
}
