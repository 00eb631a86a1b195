/*
 * Shows a dialog describing one earned badge. When invoked with a BadgeData, it inflates the badge
 * info layout into a Material alert dialog and fills it from the badge: name, tinted swatch,
 * description, latest earned date, earned count and category icon. It then gives the close image
 * the dialog and shows it. m0 is the generic two-argument entry point; it unboxes the Integer,
 * calls invoke, and returns the unit value o_2.a. The stored fragment supplies the context for
 * inflation and for the builder.
 */
package app.badges;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import app.connectivity.AppUtils;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.models.realm.payload.Badge;
import com.ralmeza.app.models.realm.payload.BadgeData;

import gk.o_2;
import sk.p_2;
import kotlin.jvm.internal.Intrinsics;
import tk.l_2;

import java.util.Calendar;
import java.util.Date;

public final class BadgeInfoDialogLambda extends l_2 implements p_2<BadgeData, Integer, kotlin.Unit> {
  public final StatisticsFragment fragment;


  public BadgeInfoDialogLambda(StatisticsFragment statisticsFragment) {
    super(2);
    this.fragment = statisticsFragment;
  }


  @Override
  public kotlin.Unit m0(BadgeData badgeData, Integer integer) {
    invoke(badgeData, integer.intValue());
    return o_2.a;
  }


  public void invoke(final BadgeData badgeData, int i) {
    Intrinsics.checkNotNullParameter(badgeData, "badgeData");
    int defaultIndex = StatisticsFragment.DEFAULT_INDEX;
    StatisticsFragment statisticsFragment = this.fragment;
    // Inflated without a parent because no view group exists yet; the dialog becomes the container
    // once setView hands it the tree.
    View inflate = LayoutInflater.from( statisticsFragment.requireContext()).inflate(R.layout.badge_info_dialog, null, false);

    // The dialog is built before the views are filled, but it holds the same inflated tree, so
    // every change below still shows when show() runs.
    final androidx.appcompat.app.AlertDialog create = new com.google.android.material.dialog.MaterialAlertDialogBuilder(statisticsFragment.requireContext()).setView(inflate).create();

    View findViewById = inflate.findViewById(R.id.ivBackIncBadge);
    // Each checkNotNullExpressionValue throws if the layout lacks that id, so renaming an id in
    // badge_info_dialog fails here rather than later.
    Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.ivBackIncBadge)");
    final AppCompatImageView appCompatImageView = (AppCompatImageView) findViewById;

    View findViewById2 = inflate.findViewById(R.id.tvBadgeShortName);
    Intrinsics.checkNotNullExpressionValue(findViewById2, "view.findViewById(R.id.tvBadgeShortName)");
    AppCompatTextView appCompatTextView = (AppCompatTextView) findViewById2;

    View findViewById3 = inflate.findViewById(R.id.tvBadgeLongDescription);
    Intrinsics.checkNotNullExpressionValue(findViewById3, "view.findViewById(R.id.tvBadgeLongDescription)");
    AppCompatTextView appCompatTextView2 = (AppCompatTextView) findViewById3;

    // This view is only tinted below, so it stays a plain View and is never cast.
    View findViewById4 = inflate.findViewById(R.id.vwBadge);
    Intrinsics.checkNotNullExpressionValue(findViewById4, "view.findViewById(R.id.vwBadge)");

    View findViewById5 = inflate.findViewById(R.id.ivCategoryIcon);

    Intrinsics.checkNotNullExpressionValue(findViewById5, "view.findViewById(R.id.ivCategoryIcon)");
    AppCompatImageView appCompatImageView2 = (AppCompatImageView) findViewById5;

    View findViewById6 = inflate.findViewById(R.id.tvEarnedDate);
    Intrinsics.checkNotNullExpressionValue(findViewById6, "view.findViewById(R.id.tvEarnedDate)");
    AppCompatTextView appCompatTextView3 = (AppCompatTextView) findViewById6;

    View findViewById7 = inflate.findViewById(R.id.tvEarnedTimes);
    Intrinsics.checkNotNullExpressionValue(findViewById7, "view.findViewById(R.id.tvEarnedTimes)");
    final AppCompatTextView appCompatTextView4 = (AppCompatTextView) findViewById7;

    Badge badge = badgeData.getBadge();
    // With a null badge no field is filled and the layout's default content stays, but the close
    // listener is still set and the dialog still opens.
    if (badge != null) {
      appCompatTextView.setText( badge.getLongName());
      // Color.parseColor throws IllegalArgumentException for a string it cannot read; "#FF8800",
      // for example, tints the swatch opaque orange.
      findViewById4.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(badge.getColor())));
      appCompatTextView2.setText( badge.getDescription());
      Date mostRecentDateEarnedParsed = badgeData.getMostRecentDateEarnedParsed();
      if (mostRecentDateEarnedParsed != null) {
        // The Date passes through a Calendar and back to the same instant before the shared
        // weekdayDateFormat formats it; a null date leaves the earned-date text as laid out.
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(mostRecentDateEarnedParsed.getTime());
        appCompatTextView3.setText("Latest: " + AppUtils.weekdayDateFormat.format(instance.getTime()));
      }

      Number timesEarned = badgeData.getTimesEarned();
      if (timesEarned != null) {
        int intValue = timesEarned.intValue();
        // Only counts above one show the line: 3 gives "Earned 3 times", while 0 or 1 hides it. A
        // null count leaves its visibility untouched.
        if (intValue > 1) {
          appCompatTextView4.setVisibility(View.VISIBLE);
          appCompatTextView4.setText("Earned " + intValue + " times");
        } else {
          appCompatTextView4.setVisibility(View.GONE);
        }
      }

      String badgeCategory = badge.getBadgeCategory();
      if (badgeCategory != null) {
        // The switch picks a case by hashCode, and equals then confirms the name. Exactly "Jumps",
        // "Workouts" and "Week Streak" get icons. Any other name, including one that shares a
        // hash, clears the background with resource 0.
        switch (badgeCategory.hashCode()) {
          case 71934437:
            if (badgeCategory.equals("Jumps")) {
              appCompatImageView2.setBackgroundResource(R.drawable.ic_sneaker);
              break;
            } else {
              appCompatImageView2.setBackgroundResource(0);
              break;
            }
          case 100300182:
            if (badgeCategory.equals("Workouts")) {
              appCompatImageView2.setBackgroundResource(R.drawable.ic_jumping_rope);
              break;
            } else {
              appCompatImageView2.setBackgroundResource(0);
              break;
            }
          case 366055722:
            if (badgeCategory.equals("Week Streak")) {
              appCompatImageView2.setBackgroundResource(R.drawable.ic_trophy_cup);
              break;
            } else {
              appCompatImageView2.setBackgroundResource(0);
              break;
            }
          default:
            appCompatImageView2.setBackgroundResource(0);
            break;
        }
      } else {
        appCompatImageView2.setBackgroundResource(0);
      }


    }




    // The listener gets the dialog before it is shown; this runs whether or not the badge was
    // null.
    appCompatImageView.setOnClickListener(new DismissDialogClickListener(create, 0));



    create.show();
    return;

  }



}
