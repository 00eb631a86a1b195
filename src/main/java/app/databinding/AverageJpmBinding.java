/*
 * Builds an AverageJpmBinding from an already inflated layout by looking up six child views by id,
 * and rejects the layout if any of them is absent. bind checks each lookup in turn inside a
 * labeled block and records the id it is about to check, so a failure can report the exact missing
 * resource name. It builds the binding around the root only when all six lookups succeed.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import ca.awesome.travis.ralmeza.ralmeza.R;
import xd.a_2;

public final class AverageJpmBinding {
  public final ConstraintLayout rootView;

  public final View ampConnectedView;

  public final Group avgJpmGroup;

  public final TextView jpmText;

  public final TextView stateJumpCountText;

  public final TextView totalLabel;

  /**
   * Parameter order differs from field declaration order: ampConnectedView comes last here.
   */
  public AverageJpmBinding(ConstraintLayout rootView, Group avgJpmGroup, TextView jpmText,
      TextView stateJumpCountText, TextView totalLabel, View ampConnectedView) {
    this.rootView = rootView;
    this.avgJpmGroup = avgJpmGroup;
    this.jpmText = jpmText;
    this.stateJumpCountText = stateJumpCountText;
    this.totalLabel = totalLabel;
    this.ampConnectedView = ampConnectedView;
  }

  /**
   * The root must be a ConstraintLayout because the return statement casts it; any other type
   * throws ClassCastException after every lookup has succeeded.
   */
  public static AverageJpmBinding bind(View rootView) {
    int id;
    // Each break leaves id holding the first missing view's id. For example, a layout lacking
    // tvJpm breaks with id = R.ViewIds.tvJpm, and the message names that resource.
    missingId: {
      id = R.ViewIds.grAvgJPM;
      Group avgJpmGroup = (Group) a_2.z(rootView, id);
      if (avgJpmGroup == null) {
        break missingId;
      }

      id = R.ViewIds.tvJpm;
      TextView jpmText = (TextView) a_2.z(rootView, id);
      if (jpmText == null) {
        break missingId;
      }

      id = R.ViewIds.tvJpmLabel;
      TextView jpmLabel = (TextView) a_2.z(rootView, id);
      if (jpmLabel == null) {
        break missingId;
      }

      id = R.ViewIds.tvStateJumpCount;
      TextView stateJumpCountText = (TextView) a_2.z(rootView, id);
      if (stateJumpCountText == null) {
        break missingId;
      }

      id = R.ViewIds.tvTotalLabel;
      TextView totalLabel = (TextView) a_2.z(rootView, id);
      if (totalLabel == null) {
        break missingId;
      }

      id = R.ViewIds.vwAmpConnected;
      View ampConnectedView = a_2.z(rootView, id);
      if (ampConnectedView == null) {
        break missingId;
      }

      return new AverageJpmBinding((ConstraintLayout) rootView, avgJpmGroup, jpmText,
          stateJumpCountText, totalLabel, ampConnectedView);
    }
    // Runs only on the failure path; getResourceName throws Resources.NotFoundException if the id
    // is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
