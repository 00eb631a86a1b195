/*
 * A selectable pricing card inflated from payment_option, showing a period label, actual price,
 * struck-through listing price, monthly price, renewal message and offer chip. The constructor
 * fills the texts from XML attributes and applies two states: selection, through updateBackground,
 * and offer, through setOfferState. Selection changes only visibility and background colors. Offer
 * changes the actual price color and shows the listing price and the chip.
 */
package com.ralmeza.app.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import c3.a_2;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;


import kotlin.jvm.internal.Intrinsics;

public final class PaymentOptionItem extends RelativeLayout {
    public final AppCompatTextView actualPriceView;
    public final MaterialCardView optionCard;
    public final ConstraintLayout optionLayout;
    public final Chip offerChip;
    public String monthlyPrice;
    public final AppCompatTextView monthlyPriceView;
    public final FrameLayout selectionContainer;
    public String renewMessage;
    public final AppCompatTextView renewMessageView;
    public final AppCompatTextView listingPriceView;
    public boolean hasOffer;
    public final LinearLayout selectedOptionLayout;

    public PaymentOptionItem(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        View inflate = View.inflate(context, R.layout.payment_option, this);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(context, R.layout.payment_option, this)");
        View findViewById = inflate.findViewById(R.id.tvTimePeriod);
        Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.tvTimePeriod)");
        // The period label is held only in this local, so its text comes from XML alone.
        TextView textView = (AppCompatTextView) findViewById;
        View findViewById2 = inflate.findViewById(R.id.tvActualPrice);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "view.findViewById(R.id.tvActualPrice)");
        this.actualPriceView = (AppCompatTextView) findViewById2;
        View findViewById3 = inflate.findViewById(R.id.tvListingPrice);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "view.findViewById(R.id.tvListingPrice)");
        this.listingPriceView = (AppCompatTextView) findViewById3;
        View findViewById4 = inflate.findViewById(R.id.tvPriceMonthly);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "view.findViewById(R.id.tvPriceMonthly)");
        this.monthlyPriceView = (AppCompatTextView) findViewById4;
        View findViewById5 = inflate.findViewById(R.id.tvRenewAtMessage);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "view.findViewById(R.id.tvRenewAtMessage)");
        this.renewMessageView = (AppCompatTextView) findViewById5;
        View findViewById6 = inflate.findViewById(R.id.tvSelectionContainer);
        Intrinsics.checkNotNullExpressionValue(findViewById6, "view.findViewById(R.id.tvSelectionContainer)");
        this.selectionContainer = (FrameLayout) findViewById6;
        View findViewById7 = inflate.findViewById(R.id.mcvOptionCard);
        Intrinsics.checkNotNullExpressionValue(findViewById7, "view.findViewById(R.id.mcvOptionCard)");
        this.optionCard = (MaterialCardView) findViewById7;
        View findViewById8 = inflate.findViewById(R.id.clPaymentOption);
        Intrinsics.checkNotNullExpressionValue(findViewById8, "view.findViewById(R.id.clPaymentOption)");
        this.optionLayout = (ConstraintLayout) findViewById8;
        View findViewById9 = inflate.findViewById(R.id.lnrSelectedPaymentOption);
        Intrinsics.checkNotNullExpressionValue(findViewById9, "view.findViewById(R.id.lnrSelectedPaymentOption)");
        this.selectedOptionLayout = (LinearLayout) findViewById9;
        View findViewById10 = inflate.findViewById(R.id.tvOfferChip);
        Intrinsics.checkNotNullExpressionValue(findViewById10, "view.findViewById(R.id.tvOfferChip)");
        this.offerChip = (Chip) findViewById10;
        // These stay empty after construction even when XML supplies texts, since the constructor
        // writes those texts straight to the views; only the setters update the fields.
        this.monthlyPrice = "";
        this.renewMessage = "";
        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attrs, R.styleable.PaymentOptionItem);
        Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, "context.obtainStyledAttr\u2026leable.PaymentOptionItem)");
        // Attributes are read by styleable index: 6 period, 1 actual price, 3 listing price, 4
        // monthly price, 5 renew message, 0 selection, 2 offer. Missing booleans default to false.
        try {
            textView.setText(obtainStyledAttributes.getString(6));
            actualPriceView.setText(obtainStyledAttributes.getString(1));
            listingPriceView.setText(obtainStyledAttributes.getString(3));
            monthlyPriceView.setText(obtainStyledAttributes.getString(4));
            renewMessageView.setText(obtainStyledAttributes.getString(5));
            // Only the visuals are applied here. The View's own selected state is left unset,
            // unlike setOptionSelected.
            updateBackground(obtainStyledAttributes.getBoolean(0, false));
            // Calls setOfferState directly, so the hasOffer field stays false and getHasOffer
            // reports false even when XML enables the offer.
            setOfferState(obtainStyledAttributes.getBoolean(2, false));
        } finally {
            obtainStyledAttributes.recycle();
        }
    }

    /**
     * Callers use setHasOffer, which also records the flag.
     */
    private final void setOfferState(boolean hasOffer) {
        if (hasOffer) {
            this.actualPriceView.setTextColor(a_2.b(getContext(), android.R.color.holo_orange_dark));
            this.listingPriceView.setVisibility(View.VISIBLE);
            this.offerChip.setVisibility(View.VISIBLE);
            AppCompatTextView appCompatTextView = this.listingPriceView;
            // 16 is Paint.STRIKE_THRU_TEXT_FLAG. It is ORed in so the other paint flags stay set.
            appCompatTextView.setPaintFlags(appCompatTextView.getPaintFlags() | 16);
            return;
        }
        // This branch leaves the strike-through flag set, which doesn't show while the listing
        // price view is GONE.
        this.actualPriceView.setTextColor(a_2.b(getContext(), android.R.color.black));
        this.listingPriceView.setVisibility(View.GONE);
        this.offerChip.setVisibility(View.GONE);
    }

    public final String getMonthlyPrice() {
        return this.monthlyPrice;
    }

    public final String getRenewMessage() {
        return this.renewMessage;
    }

    /**
     * Unselected hides the selected-option layout, removes the container's border and gives the
     * card and inner layout translucent backgrounds. Selected shows that layout, sets the
     * payment_item_border drawable on the container and makes both backgrounds white. Neither
     * branch touches the View's selected state.
     */
    public final void updateBackground(boolean selected) {
        if (!selected) {
            this.selectedOptionLayout.setVisibility(View.GONE);
            this.selectionContainer.setBackground(null);
            this.optionCard.setCardBackgroundColor(a_2.b(getContext(), R.color.background_color_translucid));
            this.optionLayout.setBackgroundColor(a_2.b(getContext(), R.color.background_color_translucid));
        } else {
            this.selectedOptionLayout.setVisibility(View.VISIBLE);
            Context context = getContext();
            Object lock = a_2.a;
            this.selectionContainer.setBackground(a_2.c_2.b(context, R.drawable.payment_item_border));
            this.optionCard.setCardBackgroundColor(a_2.b(getContext(), R.color.white));
            this.optionLayout.setBackgroundColor(a_2.b(getContext(), R.color.white));
        }
    }

    /**
     * Actual price, listing price and offer value only set view text and have no backing field,
     * unlike monthly price and renew message.
     */
    public final void setActualPrice(String actualPrice) {
        Intrinsics.checkNotNullParameter(actualPrice, "actualPrice");
        this.actualPriceView.setText(actualPrice);
    }

    /**
     * Records the flag so getHasOffer reflects it, then restyles.
     */
    public final void setHasOffer(boolean hasOffer) {
        this.hasOffer = hasOffer;
        setOfferState(hasOffer);
    }

    public final void setListingPrice(String listingPrice) {
        Intrinsics.checkNotNullParameter(listingPrice, "listingPrice");
        this.listingPriceView.setText(listingPrice);
    }

    public final void setMonthlyPrice(String monthlyPrice) {
        Intrinsics.checkNotNullParameter(monthlyPrice, "monthlyPrice");
        this.monthlyPrice = monthlyPrice;
        this.monthlyPriceView.setText(monthlyPrice);
    }

    public final void setOfferValue(String offerValue) {
        Intrinsics.checkNotNullParameter(offerValue, "offerValue");
        this.offerChip.setText(offerValue);
    }

    /**
     * Visuals first, then View.setSelected, which also passes the selected state down to child
     * views for any state-based drawables.
     */
    public final void setOptionSelected(boolean selected) {
        updateBackground(selected);
        setSelected(selected);
    }

    public final void setRenewMessage(String renewMessage) {
        Intrinsics.checkNotNullParameter(renewMessage, "renewMessage");
        this.renewMessage = renewMessage;
        this.renewMessageView.setText(renewMessage);
    }

    public final boolean getHasOffer() {
        return this.hasOffer;
    }
}
