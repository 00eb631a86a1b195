/*
 * A tappable row inflated from list_tile, with a title and an icon. The constructor sizes itself
 * to full width and 56dp high, makes itself clickable and focusable, then fills the title and icon
 * from XML attributes. The icon view is only a local variable, so after construction only the
 * title can change, through setText.
 */
package com.ralmeza.app.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import ca.awesome.travis.ralmeza.ralmeza.R;


import kotlin.jvm.internal.Intrinsics;

public final class ListTile extends RelativeLayout {
    public final AppCompatTextView titleView;

    public ListTile(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        View inflate = View.inflate(context, R.layout.list_tile, this);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(context, R.layout.list_tile, this)");
        View findViewById = inflate.findViewById(R.id.title);
        Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.title)");
        this.titleView = (AppCompatTextView) findViewById;
        View findViewById2 = inflate.findViewById(R.id.ivIcon);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "view.findViewById(R.id.ivIcon)");
        AppCompatImageView appCompatImageView = (AppCompatImageView) findViewById2;
        // -1 is MATCH_PARENT. The height converts 56dp to pixels and rounds by adding 0.5 before
        // the int cast. With density 1.33125 that is 74.55 + 0.5 = 75.05, so 75px.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, (int) ((56 * getContext().getResources().getDisplayMetrics().density) + 0.5f));
        setClickable(true);
        setFocusable(true);
        setLayoutParams(layoutParams);
        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attrs, R.styleable.ListTile);
        Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, "context.obtainStyledAttr\u2026rs, R.styleable.ListTile)");
        try {
            titleView.setText(obtainStyledAttributes.getString(1));
            // getResourceId returns the default 0 when the attribute is absent, and 0 is never a
            // valid resource id, so in that case the image view keeps what the layout gave it.
            int resourceId = obtainStyledAttributes.getResourceId(0, 0);
            if (resourceId != 0) {
                appCompatImageView.setImageDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getContext(), resourceId));
            }
        } finally {
            obtainStyledAttributes.recycle();
        }
    }

    public final void setText(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.titleView.setText(title);
    }
}
