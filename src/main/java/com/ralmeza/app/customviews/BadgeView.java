/*
 * Draws a badge from the badge_view layout: a colored disk, an icon, a medal text view and a
 * dotted placeholder. Badge color, medal text, showMedalText and active each store their value and
 * then call updateAppearance with the stored active flag. That method restyles the disk, icon
 * tint, text color, text and text visibility from the current fields. Empty mode and the icon
 * bypass it: setEmptyMode only swaps which of the disk, icon and dotted view is visible, and
 * setBadgeIcon only sets the drawable.
 */
package com.ralmeza.app.customviews;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import ca.awesome.travis.ralmeza.ralmeza.R;

import androidx.core.graphics.ColorUtils;


import kotlin.jvm.internal.Intrinsics;

public final class BadgeView extends RelativeLayout {
    /**
     * Last value passed to setActive; the other setters reuse it, so changing a property never
     * switches the badge between its active and inactive looks.
     */
    public boolean active;
    public ColorStateList badgeColor;
    public final View colorView;
    public boolean emptyMode;
    public final ImageView iconView;
    public String medalText;
    public final TextArc medalTextView;
    public final View dottedView;
    public boolean showMedalText;

    public BadgeView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        View view = View.inflate(context, R.layout.badge_view, this);
        Intrinsics.checkNotNullExpressionValue(view, "inflate(context, R.layout.badge_view, this)");
        View findViewById = view.findViewById(R.id.vwColorBadge);
        Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.vwColorBadge)");
        this.colorView = findViewById;
        View findViewById2 = view.findViewById(R.id.ivCategoryBadgeIcon);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "view.findViewById(R.id.ivCategoryBadgeIcon)");
        this.iconView = (ImageView) findViewById2;
        View findViewById3 = view.findViewById(R.id.tvMedalText);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "view.findViewById(R.id.tvMedalText)");
        this.medalTextView = (TextArc) findViewById3;
        View findViewById4 = view.findViewById(R.id.vwDottedView);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "view.findViewById(R.id.vwDottedView)");
        this.dottedView = findViewById4;
        // Set before the attribute setters below, because each of them runs updateAppearance,
        // which writes this field into the medal text view.
        this.medalText = "";
        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attrs, R.styleable.BadgeView);
        Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, "context.obtainStyledAttr\u2026s, R.styleable.BadgeView)");
        try {
            // Attributes are read by styleable index. Index 1 is applied first, so badgeColor is
            // known before any active repaint. Active (index 0) is applied last, so every earlier
            // updateAppearance runs with active still false, and the closing setActive repaints in
            // the chosen state.
            setBadgeColor(obtainStyledAttributes.getColorStateList(1));
            iconView.setImageDrawable(obtainStyledAttributes.getDrawable(2));
            setShowMedalText(obtainStyledAttributes.getBoolean(8, false));
            String string = obtainStyledAttributes.getString(5);
            // A missing medal string becomes empty, because setMedalText rejects null.
            setMedalText(string == null ? "" : string);
            medalTextView.setRadius(obtainStyledAttributes.getDimensionPixelSize(6, 0));
            medalTextView.setTextSize(obtainStyledAttributes.getDimensionPixelSize(7, 0));
            medalTextView.setRotation(obtainStyledAttributes.getFloat(4, 0.0f));
            setEmptyMode(obtainStyledAttributes.getBoolean(3, false));
            setActive(obtainStyledAttributes.getBoolean(0, false));
        } finally {
            obtainStyledAttributes.recycle();
        }
    }

    public final void updateAppearance(boolean active) {
        if (active) {
            ColorStateList colorStateList = this.badgeColor;
            // With no badge color, the active branch leaves the disk's background and tint as they
            // were and only recolors the icon and text.
            if (colorStateList != null) {
                int defaultColor = colorStateList.getDefaultColor();
                // Two shades of the badge's default color: one blended 50% toward white (-1) and
                // one 35% toward opaque black (-16777216). Pure red (255,0,0) becomes
                // (255,127,127) and (165,0,0), since blendARGB truncates each mixed channel to
                // int.
                GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TL_BR, new int[]{ColorUtils.blendARGB(defaultColor, -1, 0.5f), ColorUtils.blendARGB(defaultColor, -16777216, 0.35f)});
                // Value 1 is RADIAL_GRADIENT here and OVAL in setShape. With the center at 0%
                // width and 45% height and a 140px radius, the light shade starts at the left
                // edge.
                gradientDrawable.setGradientType(1);
                gradientDrawable.setGradientRadius(140.0f);
                gradientDrawable.setShape(1);
                gradientDrawable.setGradientCenter(0.0f, 0.45f);
                this.colorView.setBackground(gradientDrawable);
                // Clears a tint left by an earlier inactive call, which would otherwise recolor
                // the new gradient.
                this.colorView.setBackgroundTintList(null);
            }
            this.iconView.setImageTintList(c3.a_2.c(getContext(), R.color.black));
            this.medalTextView.setTextColor(c3.a_2.b(getContext(), R.color.black));
        } else {
            // Tints whatever background the disk has, including a gradient from an earlier active
            // call, instead of replacing it.
            this.colorView.setBackgroundTintList(c3.a_2.c(getContext(), R.color.inactive_badge_color));
            this.iconView.setImageTintList(c3.a_2.c(getContext(), R.color.inactive_badge_text_color));
            this.medalTextView.setTextColor(c3.a_2.b(getContext(), R.color.inactive_badge_text_color));
        }
        // When showMedalText is false, the text takes no space.
        this.medalTextView.setVisibility(this.showMedalText ? View.VISIBLE : View.GONE);
        this.medalTextView.setText(this.medalText);
        invalidate();
    }

    public final ColorStateList getBadgeColor() {
        return this.badgeColor;
    }

    public final Drawable getBadgeIcon() {
        return this.iconView.getDrawable();
    }

    public final boolean getEmptyMode() {
        return this.emptyMode;
    }

    public final String getMedalText() {
        return this.medalText;
    }

    public final boolean getShowMedalText() {
        return this.showMedalText;
    }

    public final void setActive(boolean active) {
        this.active = active;
        updateAppearance(active);
    }

    public final void setBadgeColor(ColorStateList colorStateList) {
        this.badgeColor = colorStateList;
        updateAppearance(this.active);
    }

    public final void setBadgeIcon(Drawable drawable) {
        this.iconView.setImageDrawable(drawable);
    }

    /**
     * Doesn't call updateAppearance, so empty mode combines with either active state and keeps the
     * colors set before.
     */
    public final void setEmptyMode(boolean emptyMode) {
        this.emptyMode = emptyMode;
        if (emptyMode) {
            // INVISIBLE, so the disk and icon keep their space while the dotted view shows in
            // their place.
            this.colorView.setVisibility(View.INVISIBLE);
            this.iconView.setVisibility(View.INVISIBLE);
            this.dottedView.setVisibility(View.VISIBLE);
            return;
        }
        this.colorView.setVisibility(View.VISIBLE);
        this.iconView.setVisibility(View.VISIBLE);
        this.dottedView.setVisibility(View.GONE);
    }

    public final void setMedalText(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.medalText = value;
        this.medalTextView.setText(value);
        updateAppearance(this.active);
    }

    public final void setShowMedalText(boolean showMedalText) {
        this.showMedalText = showMedalText;
        updateAppearance(this.active);
    }
}
