/*
 * Builds and shows a badge detail dialog over AllBadgeActivity each time m0 is called with a
 * BadgeData and a position. It inflates badge_info_dialog and wraps it in a Material alert dialog.
 * It then looks up the seven views it fills and copies the badge's long name, tint color,
 * description, latest earned date, earn count and category icon into them. The back icon gets a
 * ResultDialogDismissListener of type 0 before the dialog is shown, so the dialog can be closed
 * whether or not a Badge was present.
 */
package app.badges;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import app.connectivity.AppUtils;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.models.realm.payload.Badge;
import com.ralmeza.app.models.realm.payload.BadgeData;
import com.ralmeza.app.ui.activity.AllBadgeActivity;

import java.util.Calendar;
import java.util.Date;

public final class BadgeInfoDialogFactory extends tk.l_2 implements sk.p_2 {
    /**
     * Host activity, used as the Context for both the layout inflater and the dialog builder.
     */
    public final AllBadgeActivity $activity;

    public BadgeInfoDialogFactory(AllBadgeActivity allBadgeActivity) {
        super(2);
        this.$activity = allBadgeActivity;
    }

    @Override
    public final Object m0(Object badgeDataArg, Object positionArg) {
        BadgeData badgeData = (BadgeData) badgeDataArg;
        ((Number) positionArg).intValue();
        // Fails at once with an exception naming badgeData if the caller passed null, before any
        // view is inflated.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(badgeData, "badgeData");
        int emptyState = AllBadgeActivity.EMPTY_STATE;
        AllBadgeActivity allBadgeActivity = this.$activity;
        allBadgeActivity.getClass();
        // With no parent and attachToRoot false, the view is attached nowhere yet; setView on the
        // builder hands it to the dialog.
        View inflate = LayoutInflater.from(allBadgeActivity).inflate(R.layout.badge_info_dialog, null, false);
        // create() only builds the dialog; it stays hidden until show() at the end, after every
        // view is filled.
        androidx.appcompat.app.AlertDialog create = new com.google.android.material.dialog.MaterialAlertDialogBuilder(allBadgeActivity).setView(inflate).create();
        View backIconRaw = inflate.findViewById(R.id.ivBackIncBadge);
        // Each lookup is checked non-null, so a layout that lacks one of these ids throws here
        // instead of failing later on a null view.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(backIconRaw, "view.findViewById(R.id.ivBackIncBadge)");
        View backIcon = (AppCompatImageView) backIconRaw;

        View shortNameRaw = inflate.findViewById(R.id.tvBadgeShortName);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(shortNameRaw, "view.findViewById(R.id.tvBadgeShortName)");
        TextView shortNameText = (AppCompatTextView) shortNameRaw;

        View descriptionRaw = inflate.findViewById(R.id.tvBadgeLongDescription);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(descriptionRaw, "view.findViewById(R.id.tvBadgeLongDescription)");
        TextView descriptionText = (AppCompatTextView) descriptionRaw;

        View badgeBackground = inflate.findViewById(R.id.vwBadge);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(badgeBackground, "view.findViewById(R.id.vwBadge)");
        View categoryIconRaw = inflate.findViewById(R.id.ivCategoryIcon);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(categoryIconRaw, "view.findViewById(R.id.ivCategoryIcon)");
        AppCompatImageView categoryIcon = (AppCompatImageView) categoryIconRaw;

        View earnedDateRaw = inflate.findViewById(R.id.tvEarnedDate);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(earnedDateRaw, "view.findViewById(R.id.tvEarnedDate)");
        TextView earnedDateText = (AppCompatTextView) earnedDateRaw;

        View earnedTimesRaw = inflate.findViewById(R.id.tvEarnedTimes);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(earnedTimesRaw, "view.findViewById(R.id.tvEarnedTimes)");
        AppCompatTextView earnedTimesText = (AppCompatTextView) earnedTimesRaw;
        // With no Badge, every view keeps its layout defaults, yet the back button is still wired
        // and the dialog still shows.
        Badge badge = badgeData.getBadge();
        if (badge != null) {
            shortNameText.setText(badge.getLongName());
            // Color.parseColor throws IllegalArgumentException for a string it cannot read as a
            // color, and the dialog is then never shown.
            badgeBackground.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(badge.getColor())));
            descriptionText.setText(badge.getDescription());
            Date parsed = badgeData.getMostRecentDateEarnedParsed();
            if (parsed != null) {
                // The Date goes into a Calendar and comes back out as the same instant for
                // formatting. A null parsed date leaves the view's layout text.
                Calendar instance = Calendar.getInstance();
                instance.setTimeInMillis(parsed.getTime());
                earnedDateText.setText("Latest: " + AppUtils.weekdayDateFormat.format(instance.getTime()));
            }
            Number timesEarned = badgeData.getTimesEarned();
            // A null count leaves the counter with its layout-defined visibility and text.
            if (timesEarned != null) {
                int timesEarnedInt = timesEarned.intValue();
                // The counter only shows for 2 or more: 3 gives "Earned 3 times", while 1 or 0
                // sets View.GONE.
                if (timesEarnedInt > 1) {
                    earnedTimesText.setVisibility(View.VISIBLE);
                    earnedTimesText.setText("Earned " + timesEarnedInt + " times");
                } else {
                    earnedTimesText.setVisibility(View.GONE);
                }
            }
            String badgeCategory = badge.getBadgeCategory();
            if (badgeCategory != null) {
                // Branches on the category's hash and then confirms with equals, so a different
                // string that shares a hash still gets no icon. "Jumps" gives ic_sneaker,
                // "Workouts" gives ic_jumping_rope and "Week Streak" gives ic_trophy_cup. Any
                // other text, and a null category, pass 0, which clears the background.
                switch (badgeCategory.hashCode()) {
                    case 71934437:
                        if (badgeCategory.equals("Jumps")) {
                            categoryIcon.setBackgroundResource(R.drawable.ic_sneaker);
                        } else {
                            categoryIcon.setBackgroundResource(0);
                        }
                        break;
                    case 100300182:
                        if (badgeCategory.equals("Workouts")) {
                            categoryIcon.setBackgroundResource(R.drawable.ic_jumping_rope);
                        } else {
                            categoryIcon.setBackgroundResource(0);
                        }
                        break;
                    case 366055722:
                        if (badgeCategory.equals("Week Streak")) {
                            categoryIcon.setBackgroundResource(R.drawable.ic_trophy_cup);
                        } else {
                            categoryIcon.setBackgroundResource(0);
                        }
                        break;
                    default:
                        categoryIcon.setBackgroundResource(0);
                        break;
                }
            } else {
                categoryIcon.setBackgroundResource(0);
            }
        }
        // Type 0 runs the AllBadgeActivity case of ResultDialogDismissListener, which dismisses
        // this dialog.
        backIcon.setOnClickListener(new ResultDialogDismissListener(create, 0));
        create.show();
        return gk.o_2.a;
    }
}
