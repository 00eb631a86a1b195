/*
 * Holds the views of a target-progress panel as final fields, without data binding. bind takes the
 * panel root, which must be a ConstraintLayout, and looks up fourteen child ids in a fixed order
 * through a_2.z. It builds the holder only when every lookup yields a non-null view. The first
 * null ends the chain, and the resource name of that id goes into a NullPointerException.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.customviews.VerticalRectangleProgressBar;
import com.google.android.material.divider.MaterialDivider;

import xd.a_2;

public final class TargetProgressBinding {
  /**
   * rootView and cvTargetView both end up referring to the root passed to bind.
   */
  public final ConstraintLayout rootView;

  public final ConstraintLayout cvTargetView;

  public final LinearLayout intervalJumpCountLayout;

  public final LinearLayout targetProgressSummary;

  public final TextView completedTargets;

  public final MaterialDivider intervalDivider;

  public final AppCompatTextView intervalJumpCount;

  public final TextView missedTargets;

  public final TextView targetNextLabel;

  public final TextView targetValue;

  public final VerticalRectangleProgressBar intervalJumpProgress;

  public final VerticalRectangleProgressBar targetProgress;

  public final View arrowUpView;

  public final View checkView;

  public TargetProgressBinding(final ConstraintLayout rootView,
      final ConstraintLayout cvTargetView, final LinearLayout intervalJumpCountLayout,
      final LinearLayout targetProgressSummary, final TextView completedTargets,
      final MaterialDivider intervalDivider, final AppCompatTextView intervalJumpCount,
      final TextView missedTargets, final TextView targetNextLabel, final TextView targetValue,
      final VerticalRectangleProgressBar intervalJumpProgress,
      final VerticalRectangleProgressBar targetProgress, final View arrowUpView,
      final View checkView) {
    this.rootView = rootView;
    this.cvTargetView = cvTargetView;
    this.intervalJumpCountLayout = intervalJumpCountLayout;
    this.targetProgressSummary = targetProgressSummary;
    this.completedTargets = completedTargets;
    this.intervalDivider = intervalDivider;
    this.intervalJumpCount = intervalJumpCount;
    this.missedTargets = missedTargets;
    this.targetNextLabel = targetNextLabel;
    this.targetValue = targetValue;
    this.intervalJumpProgress = intervalJumpProgress;
    this.targetProgress = targetProgress;
    this.arrowUpView = arrowUpView;
    this.checkView = checkView;
  }

  /**
   * Throws ClassCastException before any lookup if the root is not a ConstraintLayout, and
   * NullPointerException if any required child is missing.
   */
  public static TargetProgressBinding bind(final View rootView) {
    final var cvTargetView = (ConstraintLayout) rootView;
    // id always holds the id of the most recent lookup, which is why each branch assigns it before
    // calling a_2.z. When a lookup returns null, control falls out of the nested ifs with id still
    // naming that view.
    var id = R.id.cvTargetView;
    final var cv = (LinearLayout) a_2.z(rootView, id);
    if (cv != null) {
      id = R.id.llIntervalJumpCount;
      final var llIntervalJumpCount = (LinearLayout) a_2.z(rootView, id);
      if (llIntervalJumpCount != null) {
        id = R.id.llTargetProgressSummary;
        final var llTargetProgressSummary = (LinearLayout) a_2.z(rootView, id);
        if (llTargetProgressSummary != null) {
          id = R.id.mdTargetPanel;
          final var mdTargetPanel = (MaterialDivider) a_2.z(rootView, id);
          if (mdTargetPanel != null) {
            id = R.id.tvCompletedTargets;
            final var tvCompletedTargets = (TextView) a_2.z(rootView, id);
            if (tvCompletedTargets != null) {
              id = R.id.tvIntervalDivider;
              // Looked up under R.id.tvIntervalDivider as a MaterialDivider and stored in the
              // intervalDivider field.
              final var tvIntervalDivider =
                  (MaterialDivider) a_2.z(rootView,
                  id);
              if (tvIntervalDivider != null) {
                id = R.id.tvIntervalJumpCount;
                final var tvIntervalJumpCount =
                    (AppCompatTextView) a_2.z(rootView, id);
                if (tvIntervalJumpCount != null) {
                  id = R.id.tvMissedTargets;
                  final var tvMissedTargets =
                      (TextView) a_2.z(rootView,
                      id);
                  if (tvMissedTargets != null) {
                    id = R.id.tvTargetNextLabel;
                    final var tvTargetNextLabel =
                        (TextView) a_2.z(
                        rootView, id);
                    if (tvTargetNextLabel != null) {
                      id = R.id.tvTargetValue;
                      final var tvTargetValue =
                          (TextView) a_2.z(
                          rootView, id);
                      if (tvTargetValue != null) {
                        id = R.id.vpbIntervalJumpProgress;
                        final var vpbIntervalJumpProgress =
                            (VerticalRectangleProgressBar) a_2.z(
                            rootView, id);
                        if (vpbIntervalJumpProgress != null) {
                          id = R.id.vpbTargetProgress;
                          final var vpbTargetProgress =
                              (VerticalRectangleProgressBar) a_2.z(rootView, id);
                          if (vpbTargetProgress != null) {
                            id = R.id.vwArrowUp;
                            final var vwArrowUp = a_2.z(rootView, id);
                            if (vwArrowUp != null) {
                              id = R.id.vwCheck;
                              final var vwCheck = a_2.z(rootView, id);
                              if (vwCheck != null) {
                                // The cast root fills both rootView and cvTargetView, and each
                                // found view goes to the constructor position of its matching
                                // field.
                                return new TargetProgressBinding((ConstraintLayout) rootView,
                                    cvTargetView, llIntervalJumpCount, llTargetProgressSummary,
                                    tvCompletedTargets, tvIntervalDivider, tvIntervalJumpCount,
                                    tvMissedTargets, tvTargetNextLabel, tvTargetValue,
                                    vpbIntervalJumpProgress, vpbTargetProgress, vwArrowUp, vwCheck);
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
    // Reached only when some lookup returned null. For example, if vwArrowUp is missing, id is
    // R.id.vwArrowUp and the message ends with that id's full resource name as getResourceName
    // returns it, of the form package:id/name.
    final var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
