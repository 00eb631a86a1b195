/*
 * Finds the timer section's views in a layout and keeps them as final fields. bind looks up each
 * required id in turn under rootView. The first id not found breaks out of the labelled block, and
 * bind throws with that id's resource name. When every lookup succeeds, bind returns a new holder,
 * so fields built this way are never null.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.ContentLoadingProgressBar;

import androidx.viewbinding.ViewBindings;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.google.android.material.appbar.AppBarLayout;

public final class WorkoutTimerBinding {

  public final AppCompatImageView playPauseButton;
  public final Button topSkipButton;
  public final LinearLayout warmupSkipLayout;
  public final ContentLoadingProgressBar timerProgress;
  public final TextView timeRemainingText;
  public final Toolbar toolbar;

  public WorkoutTimerBinding(AppCompatImageView playPauseButton,
      Button topSkipButton, LinearLayout warmupSkipLayout,
      ContentLoadingProgressBar timerProgress, TextView timeRemainingText,
      Toolbar toolbar) {
    this.playPauseButton = playPauseButton;
    this.topSkipButton = topSkipButton;
    this.warmupSkipLayout = warmupSkipLayout;
    this.timerProgress = timerProgress;
    this.timeRemainingText = timeRemainingText;
    this.toolbar = toolbar;
  }

  public static WorkoutTimerBinding bind(View rootView) {
    // Holds the id currently being looked up, so after a break it names the view that was missing.
    int id;
    // A break skips the return and falls through to the throw below. Only the path where every
    // lookup succeeds returns a holder.
    missingId: {
      id = R.ViewIds.btnPlayPause;
      AppCompatImageView playPauseButton = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.ViewIds.btnPlayPause);
      // For example, if btnPlayPause is absent, id is still btnPlayPause and the error message
      // names that view.
      if (playPauseButton == null) {
        break missingId;
      }

      id = R.ViewIds.btnTopSkip;
      Button topSkipButton = (Button) ViewBindings.findChildViewById(rootView, R.ViewIds.btnTopSkip);
      if (topSkipButton == null) {
        break missingId;
      }

      id = R.ViewIds.btnWarmup;
      Button btnWarmup = (Button) ViewBindings.findChildViewById(rootView, R.ViewIds.btnWarmup);
      if (btnWarmup == null) {
        break missingId;
      }

      id = R.ViewIds.lnrWarmupSkip;
      LinearLayout warmupSkipLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.ViewIds.lnrWarmupSkip);
      if (warmupSkipLayout == null) {
        break missingId;
      }

      id = R.ViewIds.prgTimer;
      ContentLoadingProgressBar timerProgress = (ContentLoadingProgressBar) ViewBindings.findChildViewById(rootView, R.ViewIds.prgTimer);
      if (timerProgress == null) {
        break missingId;
      }

      id = R.ViewIds.textWorkoutTimeRemaining;
      TextView timeRemainingText = (TextView) ViewBindings.findChildViewById(rootView, R.ViewIds.textWorkoutTimeRemaining);
      if (timeRemainingText == null) {
        break missingId;
      }

      id = R.ViewIds.toolbarWorkoutTimer;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, R.ViewIds.toolbarWorkoutTimer);
      if (toolbar == null) {
        break missingId;
      }

      // the root of this layout must be an app bar
      AppBarLayout appBarLayout = (AppBarLayout) rootView;
      return new WorkoutTimerBinding(playPauseButton, topSkipButton, warmupSkipLayout,
          timerProgress, timeRemainingText, toolbar);
    }
    // getResourceName turns the numeric id into its resource name for the message. It throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at once with the missing view's name rather than returning a holder with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
