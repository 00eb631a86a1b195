/*
 * Abstract data binding for a stats layout: a button, a ToolbarBinding3 for the row, eight
 * LinearLayouts, a summary card, a table with a footer row and four value labels. All of them are
 * passed once to the constructor and held in final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class StatsTableBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final ToolbarBinding3 statsRow;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final LinearLayout layoutMiddle;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutStatA;

  @NonNull
  public final LinearLayout layoutStatB;

  @NonNull
  public final LinearLayout layoutStatC;

  @NonNull
  public final LinearLayout layoutStatD;

  @NonNull
  public final LinearLayout layoutStatE;

  @NonNull
  public final MaterialCardView cardSummary;

  @NonNull
  public final TableLayout tableStats;

  @NonNull
  public final TableRow rowFooter;

  @NonNull
  public final TextView labelValue1;

  @NonNull
  public final TextView labelValue2;

  @NonNull
  public final TextView labelValue3;

  @NonNull
  public final TextView labelValue4;

  /**
   * Arguments are stored strictly in parameter order. With eight LinearLayout and four TextView
   * parameters, swapping two same-typed ones, such as layoutStatA and layoutStatB, compiles yet
   * binds the wrong view.
   */
  public StatsTableBinding(Object _bindingComponent, View _root, AppCompatButton button,
      ToolbarBinding3 statsRow, LinearLayout layoutTop, LinearLayout layoutMiddle,
      LinearLayout layoutBottom, LinearLayout layoutStatA, LinearLayout layoutStatB,
      LinearLayout layoutStatC, LinearLayout layoutStatD, LinearLayout layoutStatE,
      MaterialCardView cardSummary, TableLayout tableStats, TableRow rowFooter,
      TextView labelValue1, TextView labelValue2, TextView labelValue3, TextView labelValue4) {
    // Passes 0 with the root and component, as BenchmarkGridBinding and ButtonIncludeBinding do.
    super(0, _root, _bindingComponent);
    this.button = button;
    this.statsRow = statsRow;
    this.layoutTop = layoutTop;
    this.layoutMiddle = layoutMiddle;
    this.layoutBottom = layoutBottom;
    this.layoutStatA = layoutStatA;
    this.layoutStatB = layoutStatB;
    this.layoutStatC = layoutStatC;
    this.layoutStatD = layoutStatD;
    this.layoutStatE = layoutStatE;
    this.cardSummary = cardSummary;
    this.tableStats = tableStats;
    this.rowFooter = rowFooter;
    this.labelValue1 = labelValue1;
    this.labelValue2 = labelValue2;
    this.labelValue3 = labelValue3;
    this.labelValue4 = labelValue4;
  }
}
