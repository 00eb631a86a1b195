/*
 * Binds a settings screen whose CoordinatorLayout root holds two included layouts, turning one
 * into a ToolbarBinding3 and the other into a TitleBarBinding. The TitleBarBinding is built only
 * after every expected child view is confirmed present. mapBindings fills a three-slot array with
 * the root at 0 and the includes at 1 and 2; the constructor converts slots 1 and 2 and passes
 * them to the superclass, then tags the view and schedules a first rebind. The binding declares no
 * variables, so dirtyFlags only records that a rebind was requested, executeBindings just clears
 * it, and u never reports a change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SwitchCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import ca.awesome.travis.ralmeza.ralmeza.R;
import androidx.viewbinding.ViewBindings;

public final class SettingsBinding extends OverlayBaseBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // These slot numbers index the array mapBindings returns: incAppBar lands in slot 1 and
        // incContentSettings in slot 2. The constructor relies on this mapping when it reads
        // bindings[1] and bindings[2].
        viewIds.put(R.id.incAppBar, 1);
        viewIds.put(R.id.incContentSettings, 2);
    }

    /**
     * Starting at -1 sets every bit, so hasPendingBindings is true even before invalidateAll
     * overwrites the value with 1.
     */
    public long dirtyFlags = -1L;

    /**
     * Three is the total number of views to collect, the root plus the two ids above; passing null
     * for included layouts leaves both includes unbound by mapBindings, so the constructor builds
     * their bindings by hand.
     */
    public SettingsBinding(View view, androidx.databinding.DataBindingComponent data) {
        this(data, view, mapBindings(data, view, 3, null, viewIds));
    }

    private SettingsBinding(androidx.databinding.DataBindingComponent data, View view, Object[] bindings) {
        // The content include in slot 2 becomes the title-bar binding, and the app-bar include in
        // slot 1 becomes the toolbar binding; either conversion gives null when mapBindings found
        // no view for its slot.
        super(data, view, bindTitleBar(bindings[2]), bindToolbar(bindings[1]));
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // The binding is stored under the R.id.dataBinding key, separate from the root's plain tag
        // cleared just above, so the two do not collide.
        view.setTag(R.id.dataBinding, this);
        // invalidateAll sets the flag to 1 and requests a rebind, so one execute is scheduled as
        // soon as the binding exists.
        invalidateAll();
    }

    /**
     * An empty slot returns null; otherwise ToolbarBinding3.bind builds the binding from the
     * included view.
     */
    private static ToolbarBinding3 bindToolbar(Object view) {
        return view != null ? ToolbarBinding3.bind((View) view) : null;
    }

    // Every required child view must exist; the id of the first missing one is reported.
    private static TitleBarBinding bindTitleBar(Object object) {
        // A null slot gives a null binding instead of an exception, matching bindToolbar.
        if (object == null) {
            return null;
        }

        // id always holds the resource being checked. When any lookup fails, control falls out of
        // every nested if to the throw below with id still naming that view.
        final View view = (View) object;
        // The seven cl containers are only checked for presence; no reference to them is kept.
        int id = R.id.clAmpManualRegistering;
        // findChildViewById searches the descendants of view, so each id must belong to a view
        // somewhere below the included root.
        if (ViewBindings.findChildViewById(view, id) != null) {
            id = R.id.clDisableDoubleUnderCounting;
            if (ViewBindings.findChildViewById(view, id) != null) {
                id = R.id.clFeedbackIncSetting;
                if (ViewBindings.findChildViewById(view, id) != null) {
                    id = R.id.clJumpSkillsIncSetting;
                    if (ViewBindings.findChildViewById(view, id) != null) {
                        id = R.id.clSoundIncSetting;
                        if (ViewBindings.findChildViewById(view, id) != null) {
                            id = R.id.clVideosIncSetting;
                            if (ViewBindings.findChildViewById(view, id) != null) {
                                id = R.id.clWarmUpsIncSetting;
                                if (ViewBindings.findChildViewById(view, id) != null) {
                                    // From here on, each of the twelve interactive widgets is kept
                                    // in a local so it can be handed to the TitleBarBinding
                                    // constructor: two seek bars, three spinners and seven
                                    // switches.
                                    id = R.id.seekbarBeep;
                                    // The cast runs before the null check. A missing view casts to
                                    // null without error, but a view of another type under this id
                                    // throws ClassCastException instead of reaching the
                                    // missing-view message.
                                    final AppCompatSeekBar sbBeep = (AppCompatSeekBar) ViewBindings.findChildViewById(view, id);
                                    if (sbBeep != null) {
                                        id = R.id.seekbarVoice;
                                        // Unlike the beep bar, the voice bar is cast to the
                                        // framework SeekBar type, so any SeekBar subclass is
                                        // accepted here.
                                        final SeekBar sbVoice = (SeekBar) ViewBindings.findChildViewById(view, id);
                                        if (sbVoice != null) {
                                            id = R.id.spRopeSettings;
                                            // Spinners are captured in the order rope, voice,
                                            // workout, which is also the order they are passed to
                                            // TitleBarBinding.
                                            final AppCompatSpinner sbRopeSettings = (AppCompatSpinner) ViewBindings.findChildViewById(view, id);
                                            if (sbRopeSettings != null) {
                                                id = R.id.spVoiceSettings;
                                                final AppCompatSpinner sbVoiceSettings = (AppCompatSpinner) ViewBindings.findChildViewById(view, id);
                                                if (sbVoiceSettings != null) {
                                                    id = R.id.spWorkoutSetting;
                                                    final AppCompatSpinner sbWorkouts = (AppCompatSpinner) ViewBindings.findChildViewById(view, id);
                                                    if (sbWorkouts != null) {
                                                        id = R.id.switchAmpSetting;
                                                        // Switches follow in the order amp, double-under
                                                        // counting, ratings, skill, sound, videos, warmup,
                                                        // and the constructor call at the end receives them
                                                        // in the same order.
                                                        final SwitchCompat switchAmp = (SwitchCompat) ViewBindings.findChildViewById(view, id);
                                                        if (switchAmp != null) {
                                                            id = R.id.switchDisableDoubleUnderCountingSetting;
                                                            final SwitchCompat switchDoubleUnder = (SwitchCompat) ViewBindings.findChildViewById(view, id);
                                                            if (switchDoubleUnder != null) {
                                                                id = R.id.switchRatingsSetting;
                                                                final SwitchCompat switchRatings = (SwitchCompat) ViewBindings.findChildViewById(view, id);
                                                                if (switchRatings != null) {
                                                                    id = R.id.switchSkillSetting;
                                                                    final SwitchCompat switchSkill = (SwitchCompat) ViewBindings.findChildViewById(view, id);
                                                                    if (switchSkill != null) {
                                                                        id = R.id.switchSoundSetting;
                                                                        final SwitchCompat switchSound = (SwitchCompat) ViewBindings.findChildViewById(view, id);
                                                                        if (switchSound != null) {
                                                                            id = R.id.switchVideosSetting;
                                                                            final SwitchCompat switchVideos = (SwitchCompat) ViewBindings.findChildViewById(view, id);
                                                                            if (switchVideos != null) {
                                                                                id = R.id.switchWarmupSetting;
                                                                                final SwitchCompat switchWarmup = (SwitchCompat) ViewBindings.findChildViewById(view, id);
                                                                                if (switchWarmup != null) {
                                                                                    // The eighteen text views from here down are checked
                                                                                    // only for presence, like the containers; none is
                                                                                    // passed on.
                                                                                    id = R.id.txtAmpSetting;
                                                                                    if (ViewBindings.findChildViewById(view, id) != null) {
                                                                                        id = R.id.txtAmpValueSetting;
                                                                                        if (ViewBindings.findChildViewById(view, id) != null) {
                                                                                            id = R.id.txtBeepSetting;
                                                                                            if (ViewBindings.findChildViewById(view, id) != null) {
                                                                                                id = R.id.txtDisableDoubleUnderCountingSetting;
                                                                                                if (ViewBindings.findChildViewById(view, id) != null) {
                                                                                                    id = R.id.txtDisableDoubleUnderCountingValueSetting;
                                                                                                    if (ViewBindings.findChildViewById(view, id) != null) {
                                                                                                        id = R.id.txtJumpSkillSetting;
                                                                                                        if (ViewBindings.findChildViewById(view, id) != null) {
                                                                                                            id = R.id.txtRatingsValueSetting;
                                                                                                            if (ViewBindings.findChildViewById(view, id) != null) {
                                                                                                                id = R.id.txtRopesSettings;
                                                                                                                if (ViewBindings.findChildViewById(view, id) != null) {
                                                                                                                    id = R.id.txtSkillValueSetting;
                                                                                                                    if (ViewBindings.findChildViewById(view, id) != null) {
                                                                                                                        id = R.id.txtSoundSetting;
                                                                                                                        if (ViewBindings.findChildViewById(view, id) != null) {
                                                                                                                            id = R.id.txtSoundValueSetting;
                                                                                                                            if (ViewBindings.findChildViewById(view, id) != null) {
                                                                                                                                id = R.id.txtVideosLabel;
                                                                                                                                if (ViewBindings.findChildViewById(view, id) != null) {
                                                                                                                                    id = R.id.txtVideosValueSetting;
                                                                                                                                    if (ViewBindings.findChildViewById(view, id) != null) {
                                                                                                                                        id = R.id.txtVoiceSetting;
                                                                                                                                        if (ViewBindings.findChildViewById(view, id) != null) {
                                                                                                                                            id = R.id.txtWarmupLabel;
                                                                                                                                            if (ViewBindings.findChildViewById(view, id) != null) {
                                                                                                                                                id = R.id.txtWarmupValueSetting;
                                                                                                                                                if (ViewBindings.findChildViewById(view, id) != null) {
                                                                                                                                                    id = R.id.txtWorkoutSetting;
                                                                                                                                                    if (ViewBindings.findChildViewById(view, id) != null) {
                                                                                                                                                        id = R.id.txtWorkoutsRatingSetting;
                                                                                                                                                        if (ViewBindings.findChildViewById(view, id) != null) {
                                                                                                                                                            // Reaching this point means all 37 ids were found: 7
                                                                                                                                                            // containers, 12 captured widgets and 18 text views.
                                                                                                                                                            final NestedScrollView nsvTitleBar = (NestedScrollView) view;
                                                                                                                                                            // Only the twelve captured widgets go into the
                                                                                                                                                            // binding: seek bars first, then spinners, then
                                                                                                                                                            // switches. Several parameters share a type, so a
                                                                                                                                                            // swapped argument would still compile and bind the
                                                                                                                                                            // wrong widget.
                                                                                                                                                            return new TitleBarBinding(
                                                                                                                                                                sbBeep,
                                                                                                                                                                sbVoice,
                                                                                                                                                                sbRopeSettings,
                                                                                                                                                                sbVoiceSettings,
                                                                                                                                                                sbWorkouts,
                                                                                                                                                                switchAmp,
                                                                                                                                                                switchDoubleUnder,
                                                                                                                                                                switchRatings,
                                                                                                                                                                switchSkill,
                                                                                                                                                                switchSound,
                                                                                                                                                                switchVideos,
                                                                                                                                                                switchWarmup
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
                            }
                        }
                    }
                }
            }
        }

        // Example: if clAmpManualRegistering exists but clDisableDoubleUnderCounting does not, the
        // second if fails and id still equals R.id.clDisableDoubleUnderCounting. The message then
        // carries that entry's full resource name from getResourceName.
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }

    /**
     * With no variables there is nothing to push to views; executing only acknowledges the pending
     * request by clearing the flag.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The result is true from construction until the first executeBindings, and again
            // after each invalidateAll until the next execute.
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is assigned rather than ORed, because 1 is the only bit this binding uses.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * No observable fields are registered, so any change notification is ignored and reported as
     * unhandled.
     */
    @Override
    public boolean u(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
