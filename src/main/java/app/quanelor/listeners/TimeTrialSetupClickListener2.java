/*
 * Handles two clicks on the time trial setup screen, choosing the branch by the action code given
 * at construction. Code 0 starts a session: without access it opens the premium screen. With
 * access it reads the activity's connection-state holder and goes to the counter screen,
 * onboarding, the benchmark screen or the device home screen, checked in that order. For both
 * session screens it takes one checked chip id from each relevant chip group through v_2.J0,
 * prefers the chip's digit-only tag over the value stored on the activity, logs the start to
 * analytics and then launches the screen. Any other code checks chipOne and opens the jump-count
 * picker with the current target count preselected.
 */
package app.quanelor.listeners;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ralmeza.app.ui.amp.AmpHomeActivity;
import com.ralmeza.app.ui.amp.AmpOnBoardingActivity;
import com.ralmeza.app.ui.benchmarks.BenchmarkActivity;
import com.ralmeza.app.ui.premium.PremiumActivity;
import com.ralmeza.app.ui.quanelor.TimeTrialCounterActivity;
import com.ralmeza.app.ui.quanelor.TimeTrialSetupActivity;
import com.ralmeza.app.ui.quanelor.TargetCountPickedListener;
import com.google.android.material.chip.Chip;

import app.adapter.AnalyticsTracker;
import app.ble.SessionViewModel;
import app.ble3.ConnectionState;
import app.databinding.SessionFilterBinding;
import ak.a_2;
import hk.q_2;
import hk.v_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.LongProgression;
import kotlin.ranges.LongRange;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The activity is the shared state for every click: both branches read its binding, mode and
 * stored values, and the default branch also changes chipOne through it.
 */
public final class TimeTrialSetupClickListener2 implements View.OnClickListener {
    public final int action;
    public final TimeTrialSetupActivity activity;

    public TimeTrialSetupClickListener2(final TimeTrialSetupActivity activity, final int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        final int action = this.action;
        final TimeTrialSetupActivity activity = this.activity;
        switch (action) {
            case 0: {
                final int defaultRopeId = TimeTrialSetupActivity.DEFAULT_ROPE_ID;
                // Fails at once with an exception naming this$0 if the listener was built with a
                // null activity.
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // hasAccess gates everything in this branch; without it the user goes to
                // PremiumActivity and no session extras are built.
                if (activity.hasAccess) {
                    // Only a connection state of exactly 1 takes the counter path; any other value
                    // falls through to the onboarding, benchmark and home checks below.
                    if (((SessionViewModel) activity.connectionState.getValue()).getState() == 1) {
                        final Intent intent = new Intent(activity, TimeTrialCounterActivity.class);
                        // The counter screen gets all its values in this one Bundle, attached
                        // under the "bundle" extra; mode is always put, the other keys only when
                        // their chip is found.
                        final Bundle extras = new Bundle();
                        extras.putString("mode", activity.selectedMode);
                        final SessionFilterBinding ropesBinding = activity.binding;
                        // activity.binding is read through a late-initialization guard: if it was
                        // never set, throwUninitializedPropertyAccessException throws and the
                        // throw null after it is never reached. Each later read of binding in this
                        // class repeats the same guard.
                        if (ropesBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        final List<Integer> ropeChipIds = ropesBinding.groupTwo.getCheckedChipIds();
                        Intrinsics.checkNotNullExpressionValue(ropeChipIds, "binding.groupTwo.checkedChipIds");
                        // v_2.J0 reduces the checked ids to one nullable id; on null no ropeId is
                        // put, and the later extras.getInt("ropeId") falls back to 0.
                        final Integer ropeChipId = (Integer) v_2.J0(ropeChipIds);
                        if (ropeChipId != null) {
                            final int ropeChipIdValue = ropeChipId.intValue();
                            final SessionFilterBinding ropeChipBinding = activity.binding;
                            if (ropeChipBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            // The id is looked up inside groupTwo only, and the view is cast to
                            // Chip before its tag is read.
                            final Chip ropeChip = (Chip) ropeChipBinding.groupTwo.findViewById(ropeChipIdValue);
                            // Chip tags hold numeric values; otherwise the activity's stored value is used.
                            final Object ropeTag = ropeChip.getTag();
                            String ropeTagText;
                            final boolean ropeTagIsNumber = ropeTag != null && (ropeTagText = ropeTag.toString()) != null && TextUtils.isDigitsOnly(ropeTagText);
                            // E.g. a tag of "3" gives ropeId 3, while a null tag or one like "abc"
                            // takes the else branch and sends activity.ropeId.
                            if (ropeTagIsNumber) {
                                // The tag is read and null-checked a second time; should it be
                                // null here, ropeId becomes 0 rather than the activity's stored
                                // value.
                                final Object ropeTagValue = ropeChip.getTag();
                                String ropeTagValueText;
                                int ropeId;
                                if (ropeTagValue != null && (ropeTagValueText = ropeTagValue.toString()) != null) {
                                    ropeId = Integer.parseInt(ropeTagValueText);
                                } else {
                                    ropeId = 0;
                                }
                                extras.putInt("ropeId", ropeId);
                            } else {
                                extras.putInt("ropeId", activity.ropeId);
                            }
                        }
                        // Only timeBased mode puts duration, so a countBased start reads duration
                        // 0 when it is logged below.
                        if (Intrinsics.areEqual(activity.selectedMode, "timeBased")) {
                            final SessionFilterBinding timesBinding = activity.binding;
                            if (timesBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            // groupThree holds the time chips and is read the same way as the rope
                            // group: one id via v_2.J0, nothing put when it is null.
                            final List<Integer> timeChipIds = timesBinding.groupThree.getCheckedChipIds();
                            Intrinsics.checkNotNullExpressionValue(timeChipIds, "binding.groupThree.checkedChipIds");
                            final Integer timeChipId = (Integer) v_2.J0(timeChipIds);
                            if (timeChipId != null) {
                                final int timeChipIdValue = timeChipId.intValue();
                                final SessionFilterBinding timeChipBinding = activity.binding;
                                if (timeChipBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                final Chip timeChip = (Chip) timeChipBinding.groupThree.findViewById(timeChipIdValue);
                                final Object timeTag = timeChip.getTag();
                                String timeTagText;
                                final boolean timeTagIsNumber = timeTag != null && (timeTagText = timeTag.toString()) != null && TextUtils.isDigitsOnly(timeTagText);
                                // E.g. a tag of "60" sends duration 60; a missing or non-digit tag
                                // sends activity.timeLimitSeconds.
                                if (timeTagIsNumber) {
                                    final Object timeTagValue = timeChip.getTag();
                                    String timeTagValueText;
                                    long duration;
                                    if (timeTagValue != null && (timeTagValueText = timeTagValue.toString()) != null) {
                                        duration = Long.parseLong(timeTagValueText);
                                    } else {
                                        duration = 0L;
                                    }
                                    extras.putLong("duration", duration);
                                } else {
                                    extras.putLong("duration", activity.timeLimitSeconds);
                                }
                            }
                        }
                        // countBased puts jumps; timeBased leaves it out, so it is logged as 0,
                        // and a mode that matches neither string puts neither value.
                        if (Intrinsics.areEqual(activity.selectedMode, "countBased")) {
                            final SessionFilterBinding jumpsBinding = activity.binding;
                            if (jumpsBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            final List<Integer> jumpChipIds = jumpsBinding.groupOne.getCheckedChipIds();
                            Intrinsics.checkNotNullExpressionValue(jumpChipIds, "binding.groupOne.checkedChipIds");
                            final Integer jumpChipId = (Integer) v_2.J0(jumpChipIds);
                            if (jumpChipId != null) {
                                final int jumpChipIdValue = jumpChipId.intValue();
                                final SessionFilterBinding jumpChipBinding = activity.binding;
                                if (jumpChipBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                final Chip jumpChip = (Chip) jumpChipBinding.groupOne.findViewById(jumpChipIdValue);
                                final Object jumpTag = jumpChip.getTag();
                                String jumpTagText;
                                final boolean jumpTagIsNumber = jumpTag != null && (jumpTagText = jumpTag.toString()) != null && TextUtils.isDigitsOnly(jumpTagText);
                                // E.g. a tag of "500" sends jumps 500; a missing or non-digit tag
                                // sends activity.targetCount.
                                if (jumpTagIsNumber) {
                                    final Object jumpTagValue = jumpChip.getTag();
                                    String jumpTagValueText;
                                    long jumps;
                                    if (jumpTagValue != null && (jumpTagValueText = jumpTagValue.toString()) != null) {
                                        jumps = Long.parseLong(jumpTagValueText);
                                    } else {
                                        jumps = 0L;
                                    }
                                    extras.putLong("jumps", jumps);
                                } else {
                                    extras.putLong("jumps", activity.targetCount);
                                }
                            }
                        }
                        // The tracker is taken from the activity's appPreferences holder and cast
                        // to AnalyticsTracker.
                        final AnalyticsTracker analyticsTracker = (AnalyticsTracker) activity.appPreferences.getValue();
                        final String mode = activity.selectedMode;
                        // Maps the setup mode to the session type reported to analytics.
                        String sessionType;
                        switch (mode) {
                            case "countBased":
                                sessionType = "race";
                                break;
                            case "timeBased":
                                sessionType = "timed";
                                break;
                            default:
                                sessionType = "free";
                                break;
                        }
                        // Analytics reads the values back out of the Bundle, so a countBased start
                        // with rope tag "3" and jump tag "500" logs duration 0, rope 3, "race" and
                        // jumps 500.
                        final int selectedRopeId = extras.getInt("ropeId");
                        analyticsTracker.logTimeTrialStart(extras.getLong("duration"), selectedRopeId, sessionType, extras.getLong("jumps"));
                        // The Bundle is attached only after every value is put and the start is
                        // logged, so the counter screen gets the same values that were logged.
                        intent.putExtra("bundle", extras);
                        activity.startActivity(intent);
                    } else if (((SessionViewModel) activity.connectionState.getValue()).preferences.getConnectionState() == ConnectionState.NeverConnected) {
                        activity.startActivity(new Intent(activity, AmpOnBoardingActivity.class));
                    } else if (((SessionViewModel) activity.connectionState.getValue()).isEnabled()) {
                        final Intent intent = new Intent(activity, BenchmarkActivity.class);
                        // In this branch the Bundle is only read back for analytics; the benchmark
                        // intent carries its values as separate extras named "selected-rope-id",
                        // "target-value" and "pace-type".
                        final Bundle extras = new Bundle();
                        final SessionFilterBinding ropesBinding = activity.binding;
                        if (ropesBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        final List<Integer> ropeChipIds = ropesBinding.groupTwo.getCheckedChipIds();
                        Intrinsics.checkNotNullExpressionValue(ropeChipIds, "binding.groupTwo.checkedChipIds");
                        // As on the counter path, a null id from v_2.J0 puts no rope id, so the
                        // intent has no selected-rope-id and analytics logs rope 0.
                        final Integer ropeChipId = (Integer) v_2.J0(ropeChipIds);
                        if (ropeChipId != null) {
                            final int ropeChipIdValue = ropeChipId.intValue();
                            final SessionFilterBinding ropeChipBinding = activity.binding;
                            if (ropeChipBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            final Chip ropeChip = (Chip) ropeChipBinding.groupTwo.findViewById(ropeChipIdValue);
                            final Object ropeTag = ropeChip.getTag();
                            String ropeTagText;
                            final boolean ropeTagIsNumber = ropeTag != null && (ropeTagText = ropeTag.toString()) != null && TextUtils.isDigitsOnly(ropeTagText);
                            if (ropeTagIsNumber) {
                                final Object ropeTagValue = ropeChip.getTag();
                                String ropeTagValueText;
                                int ropeId;
                                if (ropeTagValue != null && (ropeTagValueText = ropeTagValue.toString()) != null) {
                                    ropeId = Integer.parseInt(ropeTagValueText);
                                } else {
                                    ropeId = 0;
                                }
                                // The same rope id goes to the intent and to the Bundle, so the
                                // screen and the analytics event agree.
                                intent.putExtra("selected-rope-id", ropeId);
                                extras.putInt("ropeId", ropeId);
                            } else {
                                intent.putExtra("selected-rope-id", activity.ropeId);
                                extras.putInt("ropeId", activity.ropeId);
                            }
                        }
                        // The timed and count paths both write target-value, but each runs only
                        // for its own mode, so the extra holds either the duration or the jump
                        // count.
                        if (Intrinsics.areEqual(activity.selectedMode, "timeBased")) {
                            final SessionFilterBinding timesBinding = activity.binding;
                            if (timesBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            final List<Integer> timeChipIds = timesBinding.groupThree.getCheckedChipIds();
                            Intrinsics.checkNotNullExpressionValue(timeChipIds, "binding.groupThree.checkedChipIds");
                            final Integer timeChipId = (Integer) v_2.J0(timeChipIds);
                            if (timeChipId != null) {
                                final int timeChipIdValue = timeChipId.intValue();
                                final SessionFilterBinding timeChipBinding = activity.binding;
                                if (timeChipBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                final Chip timeChip = (Chip) timeChipBinding.groupThree.findViewById(timeChipIdValue);
                                final Object timeTag = timeChip.getTag();
                                String timeTagText;
                                final boolean timeTagIsNumber = timeTag != null && (timeTagText = timeTag.toString()) != null && TextUtils.isDigitsOnly(timeTagText);
                                if (timeTagIsNumber) {
                                    final Object timeTagValue = timeChip.getTag();
                                    String timeTagValueText;
                                    long targetValue;
                                    if (timeTagValue != null && (timeTagValueText = timeTagValue.toString()) != null) {
                                        targetValue = Long.parseLong(timeTagValueText);
                                    } else {
                                        targetValue = 0L;
                                    }
                                    // On this path target-value carries the duration, e.g. 60 for
                                    // a tag of "60", and the Bundle gets the same number as
                                    // duration.
                                    intent.putExtra("target-value", targetValue);
                                    extras.putLong("duration", targetValue);
                                } else {
                                    intent.putExtra("target-value", activity.timeLimitSeconds);
                                    extras.putLong("duration", activity.timeLimitSeconds);
                                }
                                // pace-type 0 marks the timed path and 1 the count path; it is put
                                // only when a chip id was found, so with none checked the intent
                                // has neither target-value nor pace-type.
                                intent.putExtra("pace-type", 0);
                            }
                        }
                        if (Intrinsics.areEqual(activity.selectedMode, "countBased")) {
                            final SessionFilterBinding jumpsBinding = activity.binding;
                            if (jumpsBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            final List<Integer> jumpChipIds = jumpsBinding.groupOne.getCheckedChipIds();
                            Intrinsics.checkNotNullExpressionValue(jumpChipIds, "binding.groupOne.checkedChipIds");
                            final Integer jumpChipId = (Integer) v_2.J0(jumpChipIds);
                            if (jumpChipId != null) {
                                final int jumpChipIdValue = jumpChipId.intValue();
                                final SessionFilterBinding jumpChipBinding = activity.binding;
                                if (jumpChipBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                final Chip jumpChip = (Chip) jumpChipBinding.groupOne.findViewById(jumpChipIdValue);
                                final Object jumpTag = jumpChip.getTag();
                                String jumpTagText;
                                final boolean jumpTagIsNumber = jumpTag != null && (jumpTagText = jumpTag.toString()) != null && TextUtils.isDigitsOnly(jumpTagText);
                                if (jumpTagIsNumber) {
                                    final Object jumpTagValue = jumpChip.getTag();
                                    String jumpTagValueText;
                                    long targetValue;
                                    if (jumpTagValue != null && (jumpTagValueText = jumpTagValue.toString()) != null) {
                                        targetValue = Long.parseLong(jumpTagValueText);
                                    } else {
                                        targetValue = 0L;
                                    }
                                    // Here target-value carries the jump count, e.g. 500 for a tag
                                    // of "500", mirrored into the Bundle as jumps.
                                    intent.putExtra("target-value", targetValue);
                                    extras.putLong("jumps", targetValue);
                                } else {
                                    intent.putExtra("target-value", activity.targetCount);
                                    extras.putLong("jumps", activity.targetCount);
                                }
                                intent.putExtra("pace-type", 1);
                            }
                        }
                        // mode is put after the chip reads; like the rest of this Bundle it is not
                        // attached to the intent.
                        extras.putString("mode", activity.selectedMode);
                        final AnalyticsTracker analyticsTracker = (AnalyticsTracker) activity.appPreferences.getValue();
                        final String mode = activity.selectedMode;
                        String sessionType;
                        switch (mode) {
                            case "countBased":
                                sessionType = "race";
                                break;
                            case "timeBased":
                                sessionType = "timed";
                                break;
                            default:
                                sessionType = "free";
                                break;
                        }
                        // Same mode-to-type mapping and read-back as the counter path, so a timed
                        // start logs jumps 0 and an absent rope id logs 0.
                        final int selectedRopeId = extras.getInt("ropeId");
                        analyticsTracker.logTimeTrialStart(extras.getLong("duration"), selectedRopeId, sessionType, extras.getLong("jumps"));
                        // Unlike the counter path, startActivity gets the intent without a
                        // "bundle" extra.
                        activity.startActivity(intent);
                    } else {
                        // Fallback when the state is not 1, the device has connected before and
                        // isEnabled is false.
                        activity.startActivity(new Intent(activity, AmpHomeActivity.class));
                    }
                } else {
                    // Without access no connection state is read and nothing is logged.
                    activity.startActivity(new Intent(activity, PremiumActivity.class));
                }
                return;
            }
            default: {
                final int defaultRopeId = TimeTrialSetupActivity.DEFAULT_ROPE_ID;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // The binding guard runs before anything else, so an unset binding stops the
                // picker from opening.
                final SessionFilterBinding binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // chipOne is checked before the dialog opens, whatever the user then picks.
                binding.chipOne.setChecked(true);
                // The choices come from three LongProgressions built with a_2 helpers over 50 to
                // 1000, 1000 to 2000 and 2000 to 5000 with the numbers 50, 100 and 500, plus the
                // inclusive LongRange 5000 to 10000 with 1000; the v_2.Q0 and v_2.R0 calls produce
                // jumpCounts from these values.
                final LongProgression smallCounts = a_2.Z(a_2.j0(50L, 1000L), 50L);
                final LongProgression mediumCounts = a_2.Z(a_2.j0(1000L, 2000L), 100L);
                final LongProgression largeCounts = a_2.Z(a_2.j0(2000L, 5000L), 500L);
                final ArrayList jumpCounts = v_2.R0(a_2.Z(new LongRange(5000L, 10000L), 1000L), v_2.R0(largeCounts, v_2.Q0(smallCounts, mediumCounts)));
                // labels is filled in the same order as jumpCounts, each count written as its
                // decimal longValue, so an index means the same count in both lists; q_2.x0
                // supplies the initial capacity.
                final ArrayList<String> labels = new ArrayList<>(q_2.x0(jumpCounts, 10));
                for (final Number count : (ArrayList<Number>) jumpCounts) {
                    labels.add(String.valueOf(count.longValue()));
                }
                // trials keeps that order, so a dialog position indexes both trials and
                // jumpCounts.
                final String[] trials = labels.toArray(new String[0]);
                // Position of the current target count in the choices, or -1 if it is not listed.
                final Iterator iterator = jumpCounts.iterator();
                // The first equal element wins, and the comparison is on longValue; e.g. a target
                // count equal to the third entry stops the loop with selectedIndex 2.
                int selectedIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        selectedIndex = -1;
                        break;
                    }
                    if (((Number) iterator.next()).longValue() == activity.targetCount) {
                        break;
                    }
                    selectedIndex++;
                }
                // The listener is given the same trials array the dialog shows, so a picked
                // position maps back to the label the user saw.
                activity.showChoiceDialog("jump count", trials, selectedIndex, new TargetCountPickedListener(activity, trials));
                return;
            }
        }
    }
}
