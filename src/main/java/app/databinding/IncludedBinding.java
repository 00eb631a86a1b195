/*
 * Holds the views of a premium offer page: a close button, a promotional image and texts, two
 * payment option items and two legal buttons. Every field is final, and the constructor copies
 * each argument in as given with no checks. The monthly and yearly offers are separate
 * PaymentOptionItem instances, so a change to how offers look must be made on each.
 */
package app.databinding;

import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.ralmeza.app.customviews.PaymentOptionItem;

/**
 * View holder of an included layout's views, as its binding code finds them; all fields are set once.
 */
public final class IncludedBinding {
    public final ImageButton closePremiumPage;
    public final AppCompatImageView ivJumpingPicture;
    public final LinearLayout llSiteOffer;
    public final PaymentOptionItem poiMonthly;
    public final PaymentOptionItem poiYearly;
    public final TextView tvAchieveYourGoals;
    public final TextView tvFirstBlockText;
    public final TextView tvGetMotivated;
    public final TextView tvJoinMessage;
    /**
     * Despite the tv prefix this field is a ConstraintLayout, so TextView calls such as setText
     * will not compile on it; treat it as a container.
     */
    public final ConstraintLayout tvNewPaymentOptions;
    public final TextView tvPriceSiteOffer;
    public final TextView tvSecondBlockText;
    public final TextView tvQuaneLor;
    public final AppCompatTextView tvTitle;
    public final TextView tvTrackProgress;
    /**
     * Both legal entries are AppCompatButton despite the txt prefix.
     */
    public final AppCompatButton txtPrivacyPolicy;
    public final AppCompatButton txtTermsOfService;

    /**
     * Most parameters are TextView or a subclass of it, AppCompatButton included, so a swapped
     * pair compiles and binds the wrong view; keep the argument order equal to the field order.
     */
    public IncludedBinding(ImageButton closePremiumPage, AppCompatImageView ivJumpingPicture, LinearLayout llSiteOffer, PaymentOptionItem poiMonthly, PaymentOptionItem poiYearly, TextView tvAchieveYourGoals, TextView tvFirstBlockText, TextView tvGetMotivated, TextView tvJoinMessage, ConstraintLayout tvNewPaymentOptions, TextView tvPriceSiteOffer, TextView tvSecondBlockText, TextView tvQuaneLor, AppCompatTextView tvTitle, TextView tvTrackProgress, AppCompatButton txtPrivacyPolicy, AppCompatButton txtTermsOfService) {
        this.closePremiumPage = closePremiumPage;
        this.ivJumpingPicture = ivJumpingPicture;
        this.llSiteOffer = llSiteOffer;
        this.poiMonthly = poiMonthly;
        this.poiYearly = poiYearly;
        this.tvAchieveYourGoals = tvAchieveYourGoals;
        this.tvFirstBlockText = tvFirstBlockText;
        this.tvGetMotivated = tvGetMotivated;
        this.tvJoinMessage = tvJoinMessage;
        this.tvNewPaymentOptions = tvNewPaymentOptions;
        this.tvPriceSiteOffer = tvPriceSiteOffer;
        this.tvSecondBlockText = tvSecondBlockText;
        this.tvQuaneLor = tvQuaneLor;
        this.tvTitle = tvTitle;
        this.tvTrackProgress = tvTrackProgress;
        this.txtPrivacyPolicy = txtPrivacyPolicy;
        this.txtTermsOfService = txtTermsOfService;
    }
}
