/*
 * Binds a premium page whose root ConstraintLayout holds one button and an included content
 * layout. The constructor fills three indexes, builds an IncludedBinding by looking up each
 * required child ID of the included view in a fixed order, and passes both to the superclass. The
 * lookup stops at the first missing child and throws a NullPointerException that names that ID. A
 * null included view gives a null IncludedBinding instead. The flag methods share one lock-guarded
 * long that is set to 1 at construction and cleared by executeBindings, which evaluates no
 * expressions.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.ralmeza.app.customviews.PaymentOptionItem;

import ca.awesome.travis.ralmeza.ralmeza.R.ViewIds;
import androidx.viewbinding.ViewBindings;

/**
 * Extends ButtonIncludeBinding, giving it the unlock button and the included content binding built
 * in this class.
 */
public final class PremiumPageBinding extends ButtonIncludeBinding {

    /**
     * Only two IDs are mapped: the included content at index 1 and the unlock button at index 2,
     * with the root at index 0.
     */
    public static final SparseIntArray viewIndexes;

    /**
     * Starts at -1, so a binding counts as pending even before invalidateAll; the constructor then
     * sets it to 1.
     */
    public long dirtyFlags = -1L;

    static {
        viewIndexes = new SparseIntArray();
        // Index 1 holds the included content view, whose children are resolved separately by
        // bindIncluded.
        viewIndexes.put(ViewIds.incContentPremiumV2, 1);
        viewIndexes.put(ViewIds.btnUnlockFullAccess, 2);
    }

    /**
     * Public entry point. mapBindings walks the root's view tree and fills a three-entry array
     * before the private constructor runs.
     */
    public PremiumPageBinding(View root, androidx.databinding.DataBindingComponent component) {
        // Three entries: the root plus the two IDs mapped above.
        this(root, component, ViewDataBinding.mapBindings(component, root, 3, null, viewIndexes));
    }

    /**
     * Index 0 must be a ConstraintLayout and index 2 an AppCompatButton, or the casts here throw
     * ClassCastException.
     */
    private PremiumPageBinding(View root, androidx.databinding.DataBindingComponent component, Object[] bindings) {
        // The included view becomes its own binding before the superclass constructor runs, so a
        // missing child makes construction fail.
        super(component, root, (AppCompatButton) bindings[2], bindIncluded((View) bindings[1]));
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The root is tagged with this binding only after the superclass call and every child
        // lookup have succeeded.
        root.setTag(ViewIds.dataBinding, this);
        // Raises dirtyFlags from -1 to 1 and asks for a rebind.
        invalidateAll();
    }


    /**
     * Receives the index-1 entry as an Object and casts it back to View when it is present.
     */
    private static IncludedBinding bindIncluded(Object view) {
        // A null view skips every lookup and returns null instead of throwing, so the superclass
        // may receive no included binding.
        if (view != null) {
            View root = (View) view;
            // id is reassigned before each lookup, so on failure it still holds the ID that was
            // not found; the error message after the chain depends on this.
            int id;
            // The free-trial button is the first required child; if it is absent, the error names
            // it.
            id = ViewIds.btnStartFreeTrial;
            // findChildViewById returns null when no child has this ID. Each view below must be
            // present and of the cast type; otherwise the chain ends on null or a
            // ClassCastException is thrown.
            AppCompatButton btnStartFreeTrial = (AppCompatButton) ViewBindings.findChildViewById(root, id);
            // Each step nests the next lookup inside a non-null check, so the order of IDs here is
            // also the order in which a missing view is reported.
            if (btnStartFreeTrial != null) {
                id = ViewIds.closePremiumPage;
                // The close control must be an ImageButton; it is the first view that
                // IncludedBinding receives.
                ImageButton closePremiumPage = (ImageButton) ViewBindings.findChildViewById(root, id);
                if (closePremiumPage != null) {
                    // Both profile photo lookups cast to ImageFilterView from the constraintlayout
                    // utils package, so a plain ImageView under either ID would throw
                    // ClassCastException.
                    id = ViewIds.cvAngelaUserProfilePhoto;
                    ImageFilterView cvAngelaUserProfilePhoto = (ImageFilterView) ViewBindings.findChildViewById(root, id);
                    if (cvAngelaUserProfilePhoto != null) {
                        id = ViewIds.cvErnieUserProfilePhoto;
                        ImageFilterView cvErnieUserProfilePhoto = (ImageFilterView) ViewBindings.findChildViewById(root, id);
                        if (cvErnieUserProfilePhoto != null) {
                            // This header ID must resolve to a ConstraintLayout, whatever the ID
                            // suggests.
                            id = ViewIds.imgHeader;
                            ConstraintLayout imgHeader = (ConstraintLayout) ViewBindings.findChildViewById(root, id);
                            if (imgHeader != null) {
                                id = ViewIds.ivJumpingPicture;
                                AppCompatImageView ivJumpingPicture = (AppCompatImageView) ViewBindings.findChildViewById(root, id);
                                if (ivJumpingPicture != null) {
                                    // llLearnMore and llTestimonies are cast to
                                    // LinearLayoutCompat, while llPaymentPanel and llSiteOffer are
                                    // cast to plain LinearLayout; the layout must use matching
                                    // classes.
                                    id = ViewIds.llLearnMore;
                                    LinearLayoutCompat llLearnMore = (LinearLayoutCompat) ViewBindings.findChildViewById(root, id);
                                    if (llLearnMore != null) {
                                        id = ViewIds.llPaymentPanel;
                                        LinearLayout llPaymentPanel = (LinearLayout) ViewBindings.findChildViewById(root, id);
                                        if (llPaymentPanel != null) {
                                            // If llSiteOffer were missing after llPaymentPanel had
                                            // been found, id would hold ViewIds.llSiteOffer and
                                            // the thrown message would name it.
                                            id = ViewIds.llSiteOffer;
                                            LinearLayout llSiteOffer = (LinearLayout) ViewBindings.findChildViewById(root, id);
                                            if (llSiteOffer != null) {
                                                id = ViewIds.llTestimonies;
                                                LinearLayoutCompat llTestimonies = (LinearLayoutCompat) ViewBindings.findChildViewById(root, id);
                                                if (llTestimonies != null) {
                                                    id = ViewIds.llThankForYourSupport;
                                                    LinearLayoutCompat llThankForYourSupport = (LinearLayoutCompat) ViewBindings.findChildViewById(root, id);
                                                    if (llThankForYourSupport != null) {
                                                        // Both payment options must be the custom
                                                        // PaymentOptionItem view.
                                                        id = ViewIds.poiMonthly;
                                                        PaymentOptionItem poiMonthly = (PaymentOptionItem) ViewBindings.findChildViewById(root, id);
                                                        if (poiMonthly != null) {
                                                            id = ViewIds.poiYearly;
                                                            PaymentOptionItem poiYearly = (PaymentOptionItem) ViewBindings.findChildViewById(root, id);
                                                            if (poiYearly != null) {
                                                                // From here the chain mostly checks text views; a
                                                                // TextView cast also accepts subclasses such as
                                                                // AppCompatTextView.
                                                                id = ViewIds.tvAchieveYourGoals;
                                                                TextView tvAchieveYourGoals = (TextView) ViewBindings.findChildViewById(root, id);
                                                                if (tvAchieveYourGoals != null) {
                                                                    id = ViewIds.tvAngelaTestimony;
                                                                    TextView tvAngelaTestimony = (TextView) ViewBindings.findChildViewById(root, id);
                                                                    if (tvAngelaTestimony != null) {
                                                                        // tvDisclaimer and tvTitle are typed as
                                                                        // AppCompatTextView, while the other text lookups
                                                                        // accept any TextView.
                                                                        id = ViewIds.tvDisclaimer;
                                                                        AppCompatTextView tvDisclaimer = (AppCompatTextView) ViewBindings.findChildViewById(root, id);
                                                                        if (tvDisclaimer != null) {
                                                                            id = ViewIds.tvErnieTestimony;
                                                                            TextView tvErnieTestimony = (TextView) ViewBindings.findChildViewById(root, id);
                                                                            if (tvErnieTestimony != null) {
                                                                                id = ViewIds.tvFirstBlockText;
                                                                                TextView tvFirstBlockText = (TextView) ViewBindings.findChildViewById(root, id);
                                                                                if (tvFirstBlockText != null) {
                                                                                    id = ViewIds.tvGetMotivated;
                                                                                    TextView tvGetMotivated = (TextView) ViewBindings.findChildViewById(root, id);
                                                                                    if (tvGetMotivated != null) {
                                                                                        id = ViewIds.tvGradientView;
                                                                                        // No cast here: the gradient ID may belong to any
                                                                                        // View subclass, so this step checks only that the
                                                                                        // view exists.
                                                                                        View tvGradientView = ViewBindings.findChildViewById(root, id);
                                                                                        if (tvGradientView != null) {
                                                                                            id = ViewIds.tvJoinMessage;
                                                                                            TextView tvJoinMessage = (TextView) ViewBindings.findChildViewById(root, id);
                                                                                            if (tvJoinMessage != null) {
                                                                                                id = ViewIds.tvNewPaymentOptions;
                                                                                                // Despite its text-style ID, this view must be a
                                                                                                // ConstraintLayout.
                                                                                                ConstraintLayout tvNewPaymentOptions = (ConstraintLayout) ViewBindings.findChildViewById(root, id);
                                                                                                if (tvNewPaymentOptions != null) {
                                                                                                    id = ViewIds.tvPriceSiteOffer;
                                                                                                    TextView tvPriceSiteOffer = (TextView) ViewBindings.findChildViewById(root, id);
                                                                                                    if (tvPriceSiteOffer != null) {
                                                                                                        id = ViewIds.tvSecondBlockText;
                                                                                                        TextView tvSecondBlockText = (TextView) ViewBindings.findChildViewById(root, id);
                                                                                                        if (tvSecondBlockText != null) {
                                                                                                            id = ViewIds.tvSeparator;
                                                                                                            TextView tvSeparator = (TextView) ViewBindings.findChildViewById(root, id);
                                                                                                            if (tvSeparator != null) {
                                                                                                                id = ViewIds.tvTeamImage;
                                                                                                                // Cast to ImageView, so this text-prefixed ID must
                                                                                                                // name an image view rather than a TextView.
                                                                                                                ImageView tvTeamImage = (ImageView) ViewBindings.findChildViewById(root, id);
                                                                                                                if (tvTeamImage != null) {
                                                                                                                    id = ViewIds.tvQuaneLor;
                                                                                                                    TextView tvQuaneLor = (TextView) ViewBindings.findChildViewById(root, id);
                                                                                                                    if (tvQuaneLor != null) {
                                                                                                                        id = ViewIds.tvTitle;
                                                                                                                        AppCompatTextView tvTitle = (AppCompatTextView) ViewBindings.findChildViewById(root, id);
                                                                                                                        if (tvTitle != null) {
                                                                                                                            // Lookups search within the included root, so a view
                                                                                                                            // with the same ID elsewhere on the page does not
                                                                                                                            // satisfy them.
                                                                                                                            id = ViewIds.tvTrackProgress;
                                                                                                                            TextView tvTrackProgress = (TextView) ViewBindings.findChildViewById(root, id);
                                                                                                                            if (tvTrackProgress != null) {
                                                                                                                                // Both legal links must be AppCompatButton
                                                                                                                                // instances, not text views.
                                                                                                                                id = ViewIds.txtPrivacyPolicy;
                                                                                                                                AppCompatButton txtPrivacyPolicy = (AppCompatButton) ViewBindings.findChildViewById(root, id);
                                                                                                                                if (txtPrivacyPolicy != null) {
                                                                                                                                    // The last lookup; no object is built until it
                                                                                                                                    // succeeds.
                                                                                                                                    id = ViewIds.txtTermsOfService;
                                                                                                                                    AppCompatButton txtTermsOfService = (AppCompatButton) ViewBindings.findChildViewById(root, id);
                                                                                                                                    // Reaching this point means all 31 child lookups
                                                                                                                                    // found a view.
                                                                                                                                    if (txtTermsOfService != null) {
                                                                                                                                        // The included root itself must be a
                                                                                                                                        // ConstraintLayout, or this cast throws
                                                                                                                                        // ClassCastException.
                                                                                                                                        ConstraintLayout rootLayout = (ConstraintLayout) root;
                                                                                                                                        // Passes seventeen views by position, so this
                                                                                                                                        // argument order must match the order of
                                                                                                                                        // IncludedBinding's constructor parameters.
                                                                                                                                        return new IncludedBinding(
                                                                                                                                                closePremiumPage,
                                                                                                                                                ivJumpingPicture,
                                                                                                                                                llSiteOffer,
                                                                                                                                                poiMonthly,
                                                                                                                                                poiYearly,
                                                                                                                                                tvAchieveYourGoals,
                                                                                                                                                tvFirstBlockText,
                                                                                                                                                tvGetMotivated,
                                                                                                                                                tvJoinMessage,
                                                                                                                                                tvNewPaymentOptions,
                                                                                                                                                tvPriceSiteOffer,
                                                                                                                                                tvSecondBlockText,
                                                                                                                                                tvQuaneLor,
                                                                                                                                                tvTitle,
                                                                                                                                                tvTrackProgress,
                                                                                                                                                txtPrivacyPolicy,
                                                                                                                                                txtTermsOfService
                                                                                                                                        );
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Control reaches this line only when a lookup returned null, and id still names that
            // view. For example, if poiYearly is missing, the message ends with the resource name
            // of ViewIds.poiYearly.
            String message = "Missing required view with ID: ".concat(root.getResources().getResourceName(id));
            // A NullPointerException carrying the view's resource name is thrown, so no partial
            // binding is ever returned.
            throw new NullPointerException(message);
        }
        // Reached only when the included view itself was null.
        return null;
    }

    /**
     * Reads the flag under the lock and reports true for any nonzero value, including the initial
     * -1.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets the flag to 1 under the lock, then requests a rebind.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // requestRebind is called after the lock is released, so the lock covers only the flag
        // write.
        requestRebind();
    }

    /**
     * This layout has no bindable expressions, so executing the bindings only clears the flag;
     * hasPendingBindings then returns false until the next invalidateAll.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            // The clear happens under this object's lock, the same lock that hasPendingBindings
            // and invalidateAll take.
            dirtyFlags = 0x0L;
        }
    }

    /**
     * Always returns false whatever its arguments, and leaves dirtyFlags unchanged.
     */
    @Override
    public final boolean u(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
