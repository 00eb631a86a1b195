/*
 * Writes one product's prices into the premium screen, run as a Runnable. The product id picks one
 * of three targets: the monthly card, the yearly card, or the site-offer text. Any other id
 * changes nothing. Amounts come from the precomputed price field and from the SkuDetails micros
 * values. They are formatted with currencyCode through the priceFormat and monthlyPriceFormat
 * patterns. Every view write re-reads activity.binding and throws
 * UninitializedPropertyAccessException if the binding is null at that moment.
 */
package app.premium;

import android.text.SpannableString;
import android.text.style.BackgroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.activity.l_2;
import androidx.fragment.app.o_2;

import bl.m_2;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.android.billingclient.api.SkuDetails;
import com.ralmeza.app.ui.premium.PremiumActivity;

import compat.ContextCompatHolder;

import app.databinding.ButtonIncludeBinding;

import java.time.Duration;
import java.time.Period;
import java.time.temporal.TemporalUnit;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import math.PriceRounding;


import strings.StringFormatter;

import time.PeriodAndDuration;

public final class PremiumPriceUpdater implements Runnable {
    public final String currencyCode;
    /**
     * Amount already in currency units. The monthly card uses it for both of its prices. The
     * yearly card uses it only for its per-month figure when there is no introductory price.
     */
    public final float price;
    /**
     * Pattern that takes the currency code first and then an amount. It is used for full prices
     * and for the monthly renew text.
     */
    public final String priceFormat;
    /**
     * Pattern that takes the currency code and a per-month amount.
     */
    public final String monthlyPriceFormat;
    public final SkuDetails skuDetails;
    public final PremiumActivity activity;
    /**
     * When true, the monthly or yearly card starts with a FREE TRIAL label and an offer flag. The
     * site offer ignores it.
     */
    public final boolean freeTrial;

    @Override
    public final void run() {
        int defaultResult = PremiumActivity.DEFAULT_RESULT;
        PremiumActivity activity = this.activity;
        // These checks throw before any view is touched if the activity, either format string or
        // the currency code is null.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        String priceFormat = this.priceFormat;
        Intrinsics.checkNotNullParameter(priceFormat, "$priceFormat");
        String currencyCode = this.currencyCode;
        Intrinsics.checkNotNullParameter(currencyCode, "$currencyCode");
        String monthlyPriceFormat = this.monthlyPriceFormat;
        Intrinsics.checkNotNullParameter(monthlyPriceFormat, "$monthlyPriceFormat");
        SkuDetails skuDetails = this.skuDetails;
        String productId = skuDetails.getSku();
        // Ids are compared in a fixed order: the activity's current monthly id, then its annual
        // id, then the fixed site-offer id.
        boolean isMonthly = Intrinsics.areEqual(productId, activity.getMonthlyProductId());
        boolean freeTrial = this.freeTrial;
        float price = this.price;
        if (isMonthly) {
            // The label set here can be replaced further down. A non-empty introductory price
            // overwrites it with discount text. Without one, setHasOffer(freeTrial) simply repeats
            // the same flag.
            if (freeTrial) {
                ButtonIncludeBinding binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.includedLayout.poiMonthly.setOfferValue("FREE TRIAL");
                ButtonIncludeBinding binding1 = activity.binding;
                if (binding1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding1.includedLayout.poiMonthly.setHasOffer(true);
            } else {
                ButtonIncludeBinding binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.includedLayout.poiMonthly.setHasOffer(false);
            }
            // Both monthly card prices come from the price field, not from the micros amount. For
            // example, currency code and 4.99 are passed to priceFormat and to monthlyPriceFormat
            // alike.
            String actualPrice = StringFormatter.format(new Object[]{currencyCode, price}, 2, priceFormat, "format(format, *args)");
            ButtonIncludeBinding binding = activity.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.includedLayout.poiMonthly.setActualPrice(actualPrice);
            String monthlyPrice = StringFormatter.format(new Object[]{currencyCode, price}, 2, monthlyPriceFormat, "format(this, *args)");
            ButtonIncludeBinding binding1 = activity.binding;
            if (binding1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding1.includedLayout.poiMonthly.setMonthlyPrice(monthlyPrice);
            // Micros are millionths of a unit, so 4990000 becomes 4.99.
            float priceAmount = skuDetails.getPriceAmountMicros() / 1000000.0f;
            String introPrice = skuDetails.getIntroductoryPrice();
            Intrinsics.checkNotNullExpressionValue(introPrice, "skuDetail.introductoryPrice");
            String renewMessage;
            // An empty introductoryPrice string means there is no introductory offer. A non-empty
            // one switches the card to a discount label and a renew-at price.
            if (introPrice.length() > 0) {
                // Discount is a percentage of the list price. For example, list 10.00 and intro
                // 7.50 give (10 − 7.5) / 10 × 100 = 25. With a zero list price the float division
                // yields NaN or an infinity instead of throwing.
                float discount = ((priceAmount - (((float) skuDetails.getIntroductoryPriceAmountMicros()) / 1000000.0f)) / priceAmount) * 100;
                String string = activity.getString(R.string.format_discount);
                Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.format_discount)");
                String discountText = StringFormatter.format(new Object[]{discount}, 1, string, "format(this, *args)");
                ButtonIncludeBinding binding3 = activity.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding3.includedLayout.poiMonthly.setOfferValue(discountText);
                ButtonIncludeBinding binding4 = activity.binding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding4.includedLayout.poiMonthly.setHasOffer(true);
                // The renew text uses the micros list amount, formatted with String.format in the
                // default locale. For example, 9990000 micros gives "renews at " followed by
                // priceFormat filled with 9.99.
                String renewPrice = String.format(priceFormat, Arrays.copyOf(new Object[]{currencyCode, Float.valueOf(priceAmount)}, 2));
                Intrinsics.checkNotNullExpressionValue(renewPrice, "format(format, *args)");
                renewMessage = "renews at ".concat(renewPrice);
            } else {
                ButtonIncludeBinding binding3 = activity.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding3.includedLayout.poiMonthly.setHasOffer(freeTrial);
                // renewMessage is assigned on both paths, so the single setter below always has a
                // value.
                renewMessage = "renews automatically";
            }
            ButtonIncludeBinding binding3 = activity.binding;
            if (binding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding3.includedLayout.poiMonthly.setRenewMessage(renewMessage);
        } else if (Intrinsics.areEqual(productId, activity.getAnnualProductId())) {
            // Same free-trial labelling as the monthly card. Both branches below may set the offer
            // flag again.
            if (freeTrial) {
                ButtonIncludeBinding binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.includedLayout.poiYearly.setOfferValue("FREE TRIAL");
                ButtonIncludeBinding binding1 = activity.binding;
                if (binding1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding1.includedLayout.poiYearly.setHasOffer(true);
            } else {
                ButtonIncludeBinding binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.includedLayout.poiYearly.setHasOffer(false);
            }
            String introPrice = skuDetails.getIntroductoryPrice();
            Intrinsics.checkNotNullExpressionValue(introPrice, "skuDetail.introductoryPrice");
            // With an introductory price, the yearly card shows three figures: the intro amount as
            // the actual price, the list amount as the listing price, and the intro amount spread
            // over 12 months.
            if (introPrice.length() > 0) {
                float introAmount = ((float) skuDetails.getIntroductoryPriceAmountMicros()) / 1000000.0f;
                float listPrice = skuDetails.getPriceAmountMicros() / 1000000.0f;
                String string = activity.getString(R.string.format_discount);
                Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.format_discount)");
                // Same percentage formula as the monthly card. For example, list 59.99 and intro
                // 47.99 give 12 / 59.99 × 100 ≈ 20.0.
                String discountText = StringFormatter.format(new Object[]{((listPrice - introAmount) / listPrice) * 100}, 1, string, "format(this, *args)");
                ButtonIncludeBinding binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.includedLayout.poiYearly.setOfferValue(discountText);
                ButtonIncludeBinding binding1 = activity.binding;
                if (binding1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding1.includedLayout.poiYearly.setHasOffer(true);
                String actualPrice = StringFormatter.format(new Object[]{currencyCode, introAmount}, 2, priceFormat, "format(format, *args)");
                ButtonIncludeBinding binding3 = activity.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding3.includedLayout.poiYearly.setActualPrice(actualPrice);
                String listingPrice = StringFormatter.format(new Object[]{currencyCode, listPrice}, 2, priceFormat, "format(format, *args)");
                ButtonIncludeBinding binding4 = activity.binding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding4.includedLayout.poiYearly.setListingPrice(listingPrice);
                // Per-month value from the intro amount, for example 47.88 / 12 = 3.99. It is
                // divided as a float and then widened to double.
                String monthlyPrice = StringFormatter.format(new Object[]{currencyCode, (double) (introAmount / 12)}, 2, monthlyPriceFormat, "format(this, *args)");
                ButtonIncludeBinding binding5 = activity.binding;
                if (binding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding5.includedLayout.poiYearly.setMonthlyPrice(monthlyPrice);
                StringBuilder builder = new StringBuilder();
                String introPriceText = skuDetails.getIntroductoryPrice();
                Intrinsics.checkNotNullExpressionValue(introPriceText, "skuDetail.introductoryPrice");
                // This branch is entered only with a non-empty introductoryPrice, so the test
                // always picks "renews at " plus listingPrice. A trailing space is then added.
                String renewText = builder.append(introPriceText.length() > 0 ? "renews at ".concat(listingPrice) : "renews automatically").append(' ').toString();
                ButtonIncludeBinding binding6 = activity.binding;
                if (binding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding6.includedLayout.poiYearly.setRenewMessage(renewText);
            } else {
                // Without an introductory price, the card mixes two sources. The actual price
                // comes from the micros amount, while the per-month figure divides the price field
                // by 12, for example 59.88 → 4.99. No listing price or renew text is set on this
                // path.
                ButtonIncludeBinding binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.includedLayout.poiYearly.setHasOffer(freeTrial);
                String actualPrice = StringFormatter.format(new Object[]{currencyCode, ((float) skuDetails.getPriceAmountMicros()) / 1000000.0f}, 2, priceFormat, "format(format, *args)");
                ButtonIncludeBinding binding1 = activity.binding;
                if (binding1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding1.includedLayout.poiYearly.setActualPrice(actualPrice);
                String monthlyPrice = StringFormatter.format(new Object[]{currencyCode, (double) (price / 12)}, 2, monthlyPriceFormat, "format(this, *args)");
                ButtonIncludeBinding binding3 = activity.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding3.includedLayout.poiYearly.setMonthlyPrice(monthlyPrice);
            }
        } else if (Intrinsics.areEqual(productId, "com.ralmeza.premium.siteoffer.annual")) {
            // The site offer shows the full yearly price and a per-month figure. The per-month
            // figure is price / 12 passed through PriceRounding.round, for example 59.88 / 12 =
            // 4.99 before rounding.
            float priceValue = ((float) skuDetails.getPriceAmountMicros()) / 1000000.0f;
            String string = activity.getString(R.string.site_offer_regular_price_format);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.site_…fer_regular_price_format)");
            String regularPrice = StringFormatter.format(new Object[]{currencyCode, priceValue}, 2, string, "format(this, *args)");
            String string1 = activity.getString(R.string.site_offer_monthly_price_format);
            Intrinsics.checkNotNullExpressionValue(string1, "getString(R.string.site_…fer_monthly_price_format)");
            String monthlyPrice = StringFormatter.format(new Object[]{currencyCode, PriceRounding.round(priceValue / 12.0f)}, 2, string1, "format(this, *args)");
            // The trial period is parsed with java.time as ISO-8601 text. It is split into a
            // Period and a Duration, because neither parser alone accepts a mix of date and time
            // parts.
            String freeTrialPeriod = skuDetails.getFreeTrialPeriod();
            List<TemporalUnit> units = PeriodAndDuration.UNITS;
            // A null period throws here with the message "text". An empty string gets past this
            // check but later fails in Period.parse with DateTimeParseException, which run does
            // not catch.
            Objects.requireNonNull(freeTrialPeriod, "text");
            // Upper-casing in the English locale lets lowercase input such as p7d pass the prefix
            // and 'T' checks below.
            String upper = freeTrialPeriod.toUpperCase(Locale.ENGLISH);
            String negate = "";
            // A leading '+' is dropped. A leading '-' is dropped but kept in negate, so it can be
            // put back onto each part after the split.
            if (upper.startsWith("+")) {
                upper = upper.substring(1);
            } else if (upper.startsWith("-")) {
                upper = upper.substring(1);
                negate = "-";
            }
            PeriodAndDuration periodAndDuration;
            // Text such as PT72H has only a time part. The whole string goes to Duration.parse and
            // the period is zero, so 0 days would be reported below.
            if (upper.startsWith("PT")) {
                Duration duration = Duration.parse(freeTrialPeriod);

                Objects.requireNonNull(duration, "The duration must not be null");
                periodAndDuration = new PeriodAndDuration(Period.ZERO, duration);
            } else {
                int indexOf = upper.indexOf('T');
                // With no 'T', the text holds only date units. For example, P7D gives a 7-day
                // Period and a zero Duration. P1W also gives 7 days, because Period.parse turns
                // weeks into days.
                if (indexOf < 0) {
                    Period period = Period.parse(freeTrialPeriod);

                    Objects.requireNonNull(period, "The period must not be null");
                    periodAndDuration = new PeriodAndDuration(period, Duration.ZERO);
                } else {
                    // Mixed text is split at 'T'. For example, P1DT12H gives Period P1D for the
                    // date part, while the part from 'T' onward goes to Duration.parse. Each part
                    // carries the recorded sign.
                    Period period = Period.parse(new StringBuilder(negate).append(upper.substring(0, indexOf)).toString());
                    Duration duration = Duration.parse(o_2.e(negate, "P").append(upper.substring(indexOf)).toString());

                    Objects.requireNonNull(period, "The period must not be null");
                    Objects.requireNonNull(duration, "The duration must not be null");
                    periodAndDuration = new PeriodAndDuration(period, duration);
                }
            }

            // Only the days field of the period reaches the message. Months and years are not
            // converted, so a period of P1M shows 0 days.
            String string2 = activity.getString(R.string.try_premium_free_for_x_days, Integer.valueOf(periodAndDuration.period.getDays()), regularPrice, monthlyPrice);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(\n            R…   monthlyPrice\n        )");
            // The spans mark regularPrice and monthlyPrice using their lengths and the start
            // offsets computed below. The offsets depend on both strings appearing verbatim in the
            // formatted message.
            SpannableString string3 = new SpannableString(string2);
            int start = m_2.m0(string2, regularPrice, 0, false, 6);
            int monthlyStart = m_2.m0(string2, monthlyPrice, 0, false, 6);
            string3.setSpan(new StyleSpan(1), start, regularPrice.length() + start, 33);
            // The background colour is resolved from the activity's resources, so the highlight
            // follows the primarySemiTransparent colour.
            string3.setSpan(new BackgroundColorSpan(ContextCompatHolder.getColor(activity, R.color.primarySemiTransparent)), monthlyStart, monthlyPrice.length() + monthlyStart, 33);
            ButtonIncludeBinding binding = activity.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.includedLayout.tvPriceSiteOffer.setText(string3);
            ButtonIncludeBinding binding1 = activity.binding;
            if (binding1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The site-offer text is made visible only in this branch, and only after its text has
            // been set.
            binding1.includedLayout.tvPriceSiteOffer.setVisibility(View.VISIBLE);
        }
    }

    public PremiumPriceUpdater(SkuDetails skuDetails, PremiumActivity activity, boolean freeTrial, String priceFormat, String currencyCode, float price, String monthlyPriceFormat) {
        this.skuDetails = skuDetails;
        this.activity = activity;
        this.freeTrial = freeTrial;
        this.priceFormat = priceFormat;
        this.currencyCode = currencyCode;
        this.price = price;
        this.monthlyPriceFormat = monthlyPriceFormat;
    }
}
