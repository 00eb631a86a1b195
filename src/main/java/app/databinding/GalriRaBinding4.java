/*
 * Holds typed references to the views of a layout whose root is a ConstraintLayout. bind looks up
 * the required child IDs in a fixed order with ViewBindings.findChildViewById and stops at the
 * first one that is absent, throwing a NullPointerException that names it. When every lookup
 * succeeds, bind calls the constructor that takes the concrete view types. The other constructor
 * accepts a different set of view types for the same fields, which compiles because the fields are
 * declared as broad types such as View and TextView. All fields are final, so the references never
 * change after construction.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import ca.awesome.travis.ralmeza.ralmeza.R.ViewIds;

import com.ralmeza.amplib.presentation.galrira.CountDownRippleCountView;
import com.ralmeza.amplib.presentation.galrira.GalriRaRopeSelected;
import com.ralmeza.app.customviews.ExposedDropdownMenu;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;

public final class GalriRaBinding4 {
  public final TextView ampPairedMessage;

  public final AppCompatTextView ampTextSetting;

  /**
   * Declared as plain View so it can hold the TableLayout from the first constructor or whatever
   * view bind finds for ivCloseBack.
   */
  public final View closeBackView;

  public final TextView countTimerMenu;

  public final View countDownView;

  public final TextView exitWorkoutFromPausedText;

  public final TextView galriRaStateText;

  /**
   * Holds a Group when built by bind and a RelativeLayout when built by the first constructor.
   */
  public final View getReadyGroup;

  public final View optionContainer;

  public final AppCompatButton resumeButton;

  public final View ropeSelectedView;

  public final ConstraintLayout rootView;

  public final TextView workoutSettingText;

  /**
   * Stores the given views directly, with no lookups or null checks; galriRaPauseHud goes into
   * getReadyGroup, ivCloseBack into closeBackView and llOptionContainer into optionContainer.
   */
  public GalriRaBinding4(final ConstraintLayout rootView, final AppCompatButton countTimerMenu,
      final AppCompatButton resumeButton,
      final AppCompatImageView countDownView,
      final AppCompatImageView ropeSelectedView,
      final RelativeLayout galriRaPauseHud, final TableLayout ivCloseBack,
      final TextView tvAmpPairedMessage, final TextView tvExitWorkoutFromPaused,
      final TextView tvGalriRaState, final AppCompatTextView tvAmpTextSetting,
      final AppCompatTextView llOptionContainer,
      final AppCompatTextView tvWorkoutSetting) {
    this.rootView = rootView;
    this.countTimerMenu = countTimerMenu;
    this.resumeButton = resumeButton;
    this.countDownView = countDownView;
    this.ropeSelectedView = ropeSelectedView;
    this.getReadyGroup = galriRaPauseHud;
    this.closeBackView = ivCloseBack;
    this.ampPairedMessage = tvAmpPairedMessage;
    this.exitWorkoutFromPausedText = tvExitWorkoutFromPaused;
    this.galriRaStateText = tvGalriRaState;
    this.ampTextSetting = tvAmpTextSetting;
    this.optionContainer = llOptionContainer;
    this.workoutSettingText = tvWorkoutSetting;
  }

  /**
   * rootView must be a ConstraintLayout, because the result casts it; each lookup also casts the
   * found child, so a view of another class throws ClassCastException rather than the missing-view
   * error.
   */
  public static GalriRaBinding4 bind(final View rootView) {
    // i always holds the ID being looked up, so when a check fails the message names that view;
    // for example, if cvCountDownTimer is absent, i was just set to it and the message ends with
    // its resource name.
    int i = ViewIds.actCountTimer;
    final ExposedDropdownMenu countTimerMenu = (ExposedDropdownMenu) ViewBindings.findChildViewById(rootView, ViewIds.actCountTimer);
    if (countTimerMenu != null) {
      i = ViewIds.btnResumeToWorkout;
      final MaterialButton resumeButton = (MaterialButton) ViewBindings.findChildViewById(rootView, ViewIds.btnResumeToWorkout);
      if (resumeButton != null) {
        i = ViewIds.cvCountDownTimer;
        final CountDownRippleCountView countDownView = (CountDownRippleCountView) ViewBindings.findChildViewById(rootView, ViewIds.cvCountDownTimer);
        if (countDownView != null) {
          i = ViewIds.cvRopeSelected;
          final GalriRaRopeSelected ropeSelectedView = (GalriRaRopeSelected) ViewBindings.findChildViewById(rootView, ViewIds.cvRopeSelected);
          if (ropeSelectedView != null) {
            i = ViewIds.grGetReady;
            final Group getReadyGroup = (Group) ViewBindings.findChildViewById(rootView, ViewIds.grGetReady);
            if (getReadyGroup != null) {
              i = ViewIds.ivCloseBack;
              final View closeBackView = ViewBindings.findChildViewById(rootView, ViewIds.ivCloseBack);
              if (closeBackView != null) {
                i = ViewIds.llActionButton;
                // llActionButton must exist for bind to succeed, but it is not passed to the
                // constructor.
                final ConstraintLayout llActionButton = (ConstraintLayout) ViewBindings.findChildViewById(rootView, ViewIds.llActionButton);
                if (llActionButton != null) {
                  i = ViewIds.llOptionContainer;
                  final LinearLayout optionContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, ViewIds.llOptionContainer);
                  if (optionContainer != null) {
                    i = ViewIds.menu;
                    // Likewise, menu must be present, but its reference is not kept.
                    final TextInputLayout menu = (TextInputLayout) ViewBindings.findChildViewById(rootView, ViewIds.menu);
                    if (menu != null) {
                      i = ViewIds.tvAmpPairedMessage;
                      final TextView ampPairedMessage = (TextView) ViewBindings.findChildViewById(rootView, ViewIds.tvAmpPairedMessage);
                      if (ampPairedMessage != null) {
                        i = ViewIds.tvAmpTextSetting;
                        final AppCompatTextView ampTextSetting = (AppCompatTextView) ViewBindings.findChildViewById(rootView, ViewIds.tvAmpTextSetting);
                        if (ampTextSetting != null) {
                          i = ViewIds.tvExitWorkoutFromPaused;
                          final TextView exitWorkoutFromPausedText = (TextView) ViewBindings.findChildViewById(rootView, ViewIds.tvExitWorkoutFromPaused);
                          if (exitWorkoutFromPausedText != null) {
                            i = ViewIds.tvGalriRaState;
                            final TextView galriRaStateText = (TextView) ViewBindings.findChildViewById(rootView, ViewIds.tvGalriRaState);
                            if (galriRaStateText != null) {
                              i = ViewIds.tvWorkoutSetting;
                              final TextView workoutSettingText = (TextView) ViewBindings.findChildViewById(rootView, ViewIds.tvWorkoutSetting);
                              if (workoutSettingText != null) {
                                // Reached only when all fourteen lookups returned non-null; the
                                // argument order must match the second constructor's parameter
                                // list.
                                return new GalriRaBinding4((ConstraintLayout) rootView, countTimerMenu, resumeButton, countDownView, ropeSelectedView, getReadyGroup, closeBackView, optionContainer, ampPairedMessage, ampTextSetting, exitWorkoutFromPausedText, galriRaStateText, workoutSettingText);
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
    // Reached by falling through from any failed check; getResourceName turns the numeric ID held
    // in i into its package:type/name form for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
  }

  /**
   * Used by bind; each argument is stored as given.
   */
  public GalriRaBinding4(final ConstraintLayout rootView, final ExposedDropdownMenu countTimerMenu,
      final MaterialButton resumeButton, final CountDownRippleCountView countDownView,
      final GalriRaRopeSelected ropeSelectedView, final Group getReadyGroup,
      final View closeBackView, final LinearLayout optionContainer,
      final TextView ampPairedMessage, final AppCompatTextView ampTextSetting,
      final TextView exitWorkoutFromPausedText, final TextView galriRaStateText,
      final TextView workoutSettingText) {
    this.rootView = rootView;
    this.countTimerMenu = countTimerMenu;
    this.resumeButton = resumeButton;
    this.countDownView = countDownView;
    this.ropeSelectedView = ropeSelectedView;
    this.getReadyGroup = getReadyGroup;
    this.closeBackView = closeBackView;
    this.optionContainer = optionContainer;
    this.ampPairedMessage = ampPairedMessage;
    this.ampTextSetting = ampTextSetting;
    this.exitWorkoutFromPausedText = exitWorkoutFromPausedText;
    this.galriRaStateText = galriRaStateText;
    this.workoutSettingText = workoutSettingText;
  }
}
