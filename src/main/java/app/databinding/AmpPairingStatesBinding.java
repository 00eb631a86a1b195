/*
 * Binds the amp pairing screen. The constructor maps the inflated view tree into a 20-slot array
 * and builds a holder for each of six included layouts, after checking that each include's
 * required child views exist. It then passes the state groups, those holders and a few plain views
 * to the superclass. An include that is present but lacks a required child stops construction with
 * a NullPointerException naming the first absent ID, while an absent include yields a null holder.
 * After construction a single dirty flag tracks pending work: invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import ca.awesome.travis.ralmeza.ralmeza.R;
import challenge.ChallengeCompletedContentBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import trainer.ActivityTrainerBioBinding;
import androidx.viewbinding.ViewBindings;

public final class AmpPairingStatesBinding extends AbstractPreviewBinding {

    /**
     * Maps each view ID to its slot in the array that mapBindings returns. The slots used run from
     * 1 to 19, so the array needs 20 entries. For example, R.id.incAmpFailed goes to slot 5, which
     * the constructor reads as the root of the failed-state include.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.incPairHandles, 1);
        sViewsWithIds.put(R.id.incAmpSearching, 2);
        sViewsWithIds.put(R.id.incAmpJustPaired, 3);
        sViewsWithIds.put(R.id.incAmpPaired, 4);
        sViewsWithIds.put(R.id.incAmpFailed, 5);
        sViewsWithIds.put(R.id.incAmpNoPaired, 6);
        sViewsWithIds.put(R.id.dlBottomLine, 7);
        sViewsWithIds.put(R.id.vwCloseSnackBar, 8);
        sViewsWithIds.put(R.id.vwIntensityLevel, 9);
        sViewsWithIds.put(R.id.ampHome, 10);
        sViewsWithIds.put(R.id.tvHandleName, 11);
        sViewsWithIds.put(R.id.tvHelp, 12);
        sViewsWithIds.put(R.id.tvForgetThisDevice, 13);
        sViewsWithIds.put(R.id.grInitialState, 14);
        sViewsWithIds.put(R.id.grSearchingState, 15);
        sViewsWithIds.put(R.id.grFailedState, 16);
        sViewsWithIds.put(R.id.grJustPairedState, 17);
        sViewsWithIds.put(R.id.grAmpPairedState, 18);
        sViewsWithIds.put(R.id.grDisconnectedState, 19);
    }

    /**
     * Starts with every bit set (-1), so a newly built binding counts as pending. invalidateAll
     * narrows it to 1 and executeBindings clears it to 0, and every read and write happens inside
     * synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public AmpPairingStatesBinding(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // The count 20 is one more than the highest slot in sViewsWithIds. The null argument
        // registers no include as a bound sub-layout, so each include root arrives as a plain View
        // and is bound by hand below.
        final Object[] bindings = ViewDataBinding.mapBindings(
                bindingComponent, root, 20, null, sViewsWithIds);
        // Each slot is cast to the widget type the layout is expected to hold there; a slot
        // holding a different view type fails at this point with ClassCastException.
        TextView ampHomeView = (TextView) bindings[10];
        Guideline bottomLine = (Guideline) bindings[7];
        Group ampPairedState = (Group) bindings[18];
        Group disconnectedState = (Group) bindings[19];
        Group failedState = (Group) bindings[16];
        Group initialState = (Group) bindings[14];
        Group justPairedState = (Group) bindings[17];
        Group searchingState = (Group) bindings[15];

        // Each included layout is bound by hand; a missing child view is fatal.
        Object failedRoot = bindings[5];
        // On success the labeled block breaks out with ampFailed assigned, and every failed check
        // falls through to the throw. This keeps the variable definitely assigned once the block
        // ends.
        ScreenFactory ampFailed;
        failed: {
            if (failedRoot != null) {
                View failedView = (View) failedRoot;
                // missingId is moved to the next required ID just before each lookup, so a null
                // result is already named. For example, if tvAmpTitle is absent, the message names
                // tvAmpTitle and vwAmpFailedIcon is never looked up.
                int missingId = R.id.btnTryAgain;
                MaterialButton tryAgainButton = (MaterialButton) ViewBindings.findChildViewById(failedView,
                        R.id.btnTryAgain);
                if (tryAgainButton != null) {
                    missingId = R.id.tvAmpFailedMessage;
                    AppCompatTextView failedMessage = (AppCompatTextView) ViewBindings.findChildViewById(failedView,
                            R.id.tvAmpFailedMessage);
                    if (failedMessage != null) {
                        missingId = R.id.tvAmpTitle;
                        AppCompatTextView ampTitle = (AppCompatTextView) ViewBindings.findChildViewById(failedView,
                                R.id.tvAmpTitle);
                        if (ampTitle != null) {
                            missingId = R.id.vwAmpFailedIcon;
                            View failedIcon = ViewBindings.findChildViewById(failedView, R.id.vwAmpFailedIcon);
                            if (failedIcon != null) {
                                ConstraintLayout failedLayout = (ConstraintLayout) failedView;
                                // The include root must itself be a ConstraintLayout. The holder
                                // receives it, followed by the four children in lookup order.
                                ampFailed = new ScreenFactory((Object) failedLayout, (Object) tryAgainButton,
                                        (Object) failedMessage, (Object) ampTitle, (Object) failedIcon);
                                break failed;
                            }
                        }
                    }
                }
                // Reached only when a child lookup returned null. getResourceName turns the
                // numeric ID into its full resource name for the message.
                String message = "Missing required view with ID: ".concat(
                        failedView.getResources().getResourceName(missingId));
                throw new NullPointerException(message);
            }
            // Reached only when slot 5 holds no view, so the failed-state holder is null instead
            // of raising an error.
            ampFailed = null;
        }

        Object justPairedRoot = bindings[3];
        ChallengeCompletedContentBinding ampJustPaired;
        justPaired: {
            if (justPairedRoot != null) {
                View justPairedView = (View) justPairedRoot;
                // Same pattern with two required children, tvPairedLabel and then vwPairedAmpIcon,
                // with missingId set before each lookup.
                int missingId = R.id.tvPairedLabel;
                AppCompatTextView pairedLabel = (AppCompatTextView) ViewBindings.findChildViewById(justPairedView,
                        R.id.tvPairedLabel);
                if (pairedLabel != null) {
                    missingId = R.id.vwPairedAmpIcon;
                    View pairedAmpIcon = ViewBindings.findChildViewById(justPairedView, R.id.vwPairedAmpIcon);
                    if (pairedAmpIcon != null) {
                        ConstraintLayout justPairedLayout = (ConstraintLayout) justPairedView;
                        ampJustPaired = new ChallengeCompletedContentBinding(justPairedLayout, pairedLabel,
                                pairedAmpIcon);
                        break justPaired;
                    }
                }
                String message = "Missing required view with ID: ".concat(
                        justPairedView.getResources().getResourceName(missingId));
                throw new NullPointerException(message);
            }
            ampJustPaired = null;
        }

        Object noPairedRoot = bindings[6];
        ViewBundle ampNoPaired;
        noPaired: {
            if (noPairedRoot != null) {
                View noPairedView = (View) noPairedRoot;
                MaterialButton pairButton = (MaterialButton) ViewBindings.findChildViewById(noPairedView,
                        R.id.btnPair);
                // Here missingId is set in the else branch of whichever check fails, not before
                // each lookup. The result is still the first absent ID in the order btnPair,
                // firstCard, tvAmpMessage, vwAmpLogo.
                int missingId;
                if (pairButton != null) {
                    CardView firstCard = (CardView) ViewBindings.findChildViewById(noPairedView, R.id.firstCard);
                    if (firstCard != null) {
                        AppCompatTextView ampMessage = (AppCompatTextView) ViewBindings.findChildViewById(noPairedView,
                                R.id.tvAmpMessage);
                        if (ampMessage != null) {
                            View ampLogo = ViewBindings.findChildViewById(noPairedView, R.id.vwAmpLogo);
                            if (ampLogo != null) {
                                ConstraintLayout noPairedLayout = (ConstraintLayout) noPairedView;
                                ampNoPaired = new ViewBundle(pairButton, firstCard, ampMessage, ampLogo);
                                break noPaired;
                            }
                            missingId = R.id.vwAmpLogo;
                        } else {
                            missingId = R.id.tvAmpMessage;
                        }
                    } else {
                        missingId = R.id.firstCard;
                    }
                } else {
                    missingId = R.id.btnPair;
                }
                String message = "Missing required view with ID: ".concat(
                        noPairedView.getResources().getResourceName(missingId));
                throw new NullPointerException(message);
            }
            ampNoPaired = null;
        }

        Object pairedRoot = bindings[4];
        BatteryStateViews ampPaired;
        paired: {
            if (pairedRoot != null) {
                View pairedView = (View) pairedRoot;
                int missingId;
                // Eleven children are checked in a fixed order. divider, firstCard, guideline,
                // secondCard, tvAmpMessage, tvBatteryHowToChargeDesc and vwAmpLogo are only
                // checked for presence and are not kept. The view under R.id.guideline is cast to
                // Barrier, so it must be a Barrier.
                if (ViewBindings.findChildViewById(pairedView, R.id.divider) != null) {
                    if ((CardView) ViewBindings.findChildViewById(pairedView, R.id.firstCard) != null) {
                        Group batteryState = (Group) ViewBindings.findChildViewById(pairedView, R.id.grBatteryState);
                        if (batteryState != null) {
                            Group howToChargeInstructions = (Group) ViewBindings.findChildViewById(pairedView,
                                    R.id.grHowToChargeInstructions);
                            if (howToChargeInstructions != null) {
                                if ((Barrier) ViewBindings.findChildViewById(pairedView, R.id.guideline) != null) {
                                    if ((CardView) ViewBindings.findChildViewById(pairedView, R.id.secondCard)
                                            != null) {
                                        if ((AppCompatTextView) ViewBindings.findChildViewById(pairedView,
                                                R.id.tvAmpMessage) != null) {
                                            if ((AppCompatTextView) ViewBindings.findChildViewById(pairedView,
                                                    R.id.tvBatteryHowToChargeDesc) != null) {
                                                AppCompatTextView batteryStateDesc =
                                                        (AppCompatTextView) ViewBindings.findChildViewById(pairedView,
                                                                R.id.tvBatteryStateDesc);
                                                if (batteryStateDesc != null) {
                                                    AppCompatTextView batteryStateTitle =
                                                            (AppCompatTextView) ViewBindings.findChildViewById(
                                                                    pairedView, R.id.tvBatteryStateTitle);
                                                    if (batteryStateTitle != null) {
                                                        if (ViewBindings.findChildViewById(pairedView, R.id.vwAmpLogo)
                                                                != null) {
                                                            View batteryIndicator = ViewBindings.findChildViewById(
                                                                    pairedView, R.id.vwBatteryIndicator);
                                                            if (batteryIndicator != null) {
                                                                ConstraintLayout pairedLayout =
                                                                        (ConstraintLayout) pairedView;
                                                                // Only the two groups, the two battery state texts
                                                                // and the battery indicator go into the holder.
                                                                ampPaired = new BatteryStateViews(batteryState,
                                                                        howToChargeInstructions, batteryStateDesc,
                                                                        batteryStateTitle, batteryIndicator);
                                                                break paired;
                                                            }
                                                            missingId = R.id.vwBatteryIndicator;
                                                        } else {
                                                            missingId = R.id.vwAmpLogo;
                                                        }
                                                    } else {
                                                        missingId = R.id.tvBatteryStateTitle;
                                                    }
                                                } else {
                                                    missingId = R.id.tvBatteryStateDesc;
                                                }
                                            } else {
                                                missingId = R.id.tvBatteryHowToChargeDesc;
                                            }
                                        } else {
                                            missingId = R.id.tvAmpMessage;
                                        }
                                    } else {
                                        missingId = R.id.secondCard;
                                    }
                                } else {
                                    missingId = R.id.guideline;
                                }
                            } else {
                                missingId = R.id.grHowToChargeInstructions;
                            }
                        } else {
                            missingId = R.id.grBatteryState;
                        }
                    } else {
                        missingId = R.id.firstCard;
                    }
                } else {
                    missingId = R.id.divider;
                }
                String message = "Missing required view with ID: ".concat(
                        pairedView.getResources().getResourceName(missingId));
                throw new NullPointerException(message);
            }
            // Null when slot 4 holds no view.
            ampPaired = null;
        }

        Object searchingRoot = bindings[2];
        ActivityTrainerBioBinding ampSearching;
        searching: {
            if (searchingRoot != null) {
                View searchingView = (View) searchingRoot;
                // The progress indicator is checked first and the searching text second. If only
                // the text is missing, missingId is switched to tvSearching before the throw.
                int missingId = R.id.cpiSearchingAmp;
                CircularProgressIndicator searchingIndicator =
                        (CircularProgressIndicator) ViewBindings.findChildViewById(searchingView, R.id.cpiSearchingAmp);
                if (searchingIndicator != null) {
                    TextView searchingText = (TextView) ViewBindings.findChildViewById(searchingView,
                            R.id.tvSearching);
                    if (searchingText != null) {
                        ConstraintLayout searchingLayout = (ConstraintLayout) searchingView;
                        ampSearching = new ActivityTrainerBioBinding(2, searchingLayout, searchingIndicator,
                                searchingText);
                        break searching;
                    }
                    missingId = R.id.tvSearching;
                }
                String message = "Missing required view with ID: ".concat(
                        searchingView.getResources().getResourceName(missingId));
                throw new NullPointerException(message);
            }
            ampSearching = null;
        }

        Object pairHandlesRoot = bindings[1];
        ButtonHolder pairHandles;
        pairHandlesBlock: {
            if (pairHandlesRoot != null) {
                View pairHandlesView = (View) pairHandlesRoot;
                // Eight children must exist, checked in the order of the missingId updates. Only
                // the pair button is handed to the holder; the other seven serve only as a
                // completeness check on the include.
                int missingId = R.id.btnPairAmpHandles;
                MaterialButton pairAmpHandlesButton = (MaterialButton) ViewBindings.findChildViewById(pairHandlesView,
                        R.id.btnPairAmpHandles);
                if (pairAmpHandlesButton != null) {
                    missingId = R.id.mdDivider;
                    if ((MaterialDivider) ViewBindings.findChildViewById(pairHandlesView, R.id.mdDivider) != null) {
                        missingId = R.id.tlAmpBenefit;
                        if ((TableLayout) ViewBindings.findChildViewById(pairHandlesView, R.id.tlAmpBenefit) != null) {
                            missingId = R.id.tvAchieveYourGoals;
                            if ((TextView) ViewBindings.findChildViewById(pairHandlesView, R.id.tvAchieveYourGoals)
                                    != null) {
                                missingId = R.id.tvDontHaveAmpTitle;
                                if ((AppCompatTextView) ViewBindings.findChildViewById(pairHandlesView,
                                        R.id.tvDontHaveAmpTitle) != null) {
                                    missingId = R.id.tvGetMotivated;
                                    if ((TextView) ViewBindings.findChildViewById(pairHandlesView, R.id.tvGetMotivated)
                                            != null) {
                                        missingId = R.id.tvLearnMore;
                                        if ((TextView) ViewBindings.findChildViewById(pairHandlesView,
                                                R.id.tvLearnMore) != null) {
                                            missingId = R.id.tvTrackProgress;
                                            if ((TextView) ViewBindings.findChildViewById(pairHandlesView,
                                                    R.id.tvTrackProgress) != null) {
                                                ConstraintLayout pairHandlesLayout =
                                                        (ConstraintLayout) pairHandlesView;
                                                pairHandles = new ButtonHolder(pairAmpHandlesButton);
                                                break pairHandlesBlock;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                String message = "Missing required view with ID: ".concat(
                        pairHandlesView.getResources().getResourceName(missingId));
                throw new NullPointerException(message);
            }
            pairHandles = null;
        }

        // The arguments follow the superclass parameter order: six state groups, then six include
        // holders (any of them may be null), then slots 13, 11, 12, 8 and 9. By sViewsWithIds
        // these slots are tvForgetThisDevice, tvHandleName, tvHelp, vwCloseSnackBar and
        // vwIntensityLevel.
        super(bindingComponent, root,
                ampPairedState,
                disconnectedState,
                failedState,
                initialState,
                justPairedState,
                searchingState,
                ampFailed,
                ampJustPaired,
                ampNoPaired,
                ampPaired,
                ampSearching,
                pairHandles,
                (TextView) bindings[13],
                (AppCompatTextView) bindings[11],
                (TextView) bindings[12],
                (View) bindings[8],
                (View) bindings[9]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The binding is stored under the R.id.dataBinding key. Keyed tags are separate from the
        // plain tag cleared on slot 0 just above, so clearing that tag leaves this reference in
        // place.
        root.setTag(R.id.dataBinding, this);
        // Construction ends with the dirty flag set and a rebind requested.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigns 1 instead of combining bits, because this layout uses a single flag bit.
            mDirtyFlags = 0x1L;
        }
        // The lock covers only the flag write; the rebind request is made outside it.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // This layout has no observable fields.
    @Override
    public final boolean u(int localFieldId, int fieldId, Object object) {
        // Always false, so no field change marks this binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only clears the flag. With no binding expressions to evaluate, no view is changed.
            mDirtyFlags = 0L;
        }
    }
}
