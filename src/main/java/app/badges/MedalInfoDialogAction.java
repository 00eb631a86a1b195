/*
 * Two-argument callback that shows a dialog describing a Medal, using the AllBadgeActivity it
 * holds. m0 takes the medal and a position and inflates medal_info_dialog. It wraps the layout in
 * a MaterialAlertDialogBuilder dialog. It then fills the title, badge color, medal text,
 * description and achievement date before showing the dialog. Every call builds and shows a new
 * dialog.
 */
package app.badges;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import app.connectivity.AppUtils;

import com.ralmeza.app.customviews.BadgeView;
import com.ralmeza.app.models.realm.payload.Medal;
import com.ralmeza.app.models.realm.payload.Mission;
import com.ralmeza.app.ui.activity.AllBadgeActivity;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class MedalInfoDialogAction extends tk.l_2 implements sk.p_2 {
    /**
     * Serves as the context for inflation, for the dialog builder and for every color lookup.
     */
    public final AllBadgeActivity activity;

    public MedalInfoDialogAction(AllBadgeActivity allBadgeActivity) {
        super(2);
        this.activity = allBadgeActivity;
    }

    @Override
    public final Object m0(Object obj, Object obj2) {
        AlertDialog create;
        ColorStateList c10;
        Medal medal = (Medal) obj;
        ((Number) obj2).intValue();
        // A null medal throws NullPointerException before anything is inflated. A second argument
        // that is null or is not a Number fails at the unboxing just above.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(medal, "medalData");
        int i10 = AllBadgeActivity.EMPTY_STATE;
        AllBadgeActivity allBadgeActivity = this.activity;
        allBadgeActivity.getClass();
        // Inflated with no parent because the dialog supplies the window. Every view below is
        // looked up in this tree and checked to be non-null.
        View inflate = LayoutInflater.from(allBadgeActivity).inflate(ca.awesome.travis.ralmeza.ralmeza.R.layout.medal_info_dialog, null, false);
        create = new com.google.android.material.dialog.MaterialAlertDialogBuilder(allBadgeActivity).setView(inflate).create();
        View findViewById = inflate.findViewById(ca.awesome.travis.ralmeza.ralmeza.R.id.ivBackIncBadge);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.ivBackIncBadge)");
        AppCompatImageView appCompatImageView = (AppCompatImageView) findViewById;
        View findViewById2 = inflate.findViewById(ca.awesome.travis.ralmeza.ralmeza.R.id.tvMedalName);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(findViewById2, "view.findViewById(R.id.tvMedalName)");
        AppCompatTextView appCompatTextView = (AppCompatTextView) findViewById2;
        View findViewById3 = inflate.findViewById(ca.awesome.travis.ralmeza.ralmeza.R.id.tvBadgeLongDescription);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(findViewById3, "view.findViewById(R.id.tvBadgeLongDescription)");
        AppCompatTextView appCompatTextView2 = (AppCompatTextView) findViewById3;
        View findViewById4 = inflate.findViewById(ca.awesome.travis.ralmeza.ralmeza.R.id.bvMedal);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(findViewById4, "view.findViewById(R.id.bvMedal)");
        BadgeView badgeView = (BadgeView) findViewById4;
        View findViewById5 = inflate.findViewById(ca.awesome.travis.ralmeza.ralmeza.R.id.tvBottomDescription);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(findViewById5, "view.findViewById(R.id.tvBottomDescription)");
        AppCompatTextView appCompatTextView3 = (AppCompatTextView) findViewById5;
        // The title is the mission name, then " - ", then the level. A null mission, mission name
        // or level is appended as the text null, as StringBuilder does for a null String.
        StringBuilder l = new StringBuilder();
        Mission mission = medal.getMission();
        l.append(mission != null ? mission.getName() : null);
        l.append(" - ");
        String level = medal.getLevel();
        // Capitalize the first letter of the level
        if (level != null && level.length() > 0) {
            char charAt = level.charAt(0);
            // Only a lowercase first char goes through the conversion, which uses the default
            // locale. Any other first char, as in "Gold" or "42gold", is kept, and the rest of the
            // string is appended unchanged.
            String valueOf = Character.isLowerCase(charAt) ? String.valueOf(androidx.compose.ui.platform.r0_2.W(charAt, Locale.getDefault())) : String.valueOf(charAt);
            String substring = level.substring(1);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
            level = valueOf + substring;
        }
        l.append(level);
        appCompatTextView.setText(l.toString());
        // The color uses the raw level, not the capitalized one, and matches exactly. "bronze",
        // "silver" and "gold" get their medal colors, while "Gold", any other value or null fall
        // back to gray_400.
        String level2 = medal.getLevel();
        if (level2 != null) {
            switch (level2.hashCode()) {
                // Each hash case still checks equals, so a different string that shares the hash
                // also gets gray_400.
                case -1380612710:
                    if (level2.equals("bronze")) {
                        c10 = c3.a_2.c(allBadgeActivity, ca.awesome.travis.ralmeza.ralmeza.R.color.bronze_medal_color);
                        break;
                    }
                    c10 = c3.a_2.c(allBadgeActivity, ca.awesome.travis.ralmeza.ralmeza.R.color.gray_400);
                    break;
                case -902311155:
                    if (level2.equals("silver")) {
                        c10 = c3.a_2.c(allBadgeActivity, ca.awesome.travis.ralmeza.ralmeza.R.color.silver_medal_color);
                        break;
                    }
                    c10 = c3.a_2.c(allBadgeActivity, ca.awesome.travis.ralmeza.ralmeza.R.color.gray_400);
                    break;
                case 3178592:
                    if (level2.equals("gold")) {
                        c10 = c3.a_2.c(allBadgeActivity, ca.awesome.travis.ralmeza.ralmeza.R.color.gold_medal_color);
                        break;
                    }
                    c10 = c3.a_2.c(allBadgeActivity, ca.awesome.travis.ralmeza.ralmeza.R.color.gray_400);
                    break;
                default:
                    c10 = c3.a_2.c(allBadgeActivity, ca.awesome.travis.ralmeza.ralmeza.R.color.gray_400);
                    break;
            }
        } else {
            c10 = c3.a_2.c(allBadgeActivity, ca.awesome.travis.ralmeza.ralmeza.R.color.gray_400);
        }
        badgeView.setBadgeColor(c10);
        Mission mission2 = medal.getMission();
        String medalText = mission2 != null ? mission2.getMedalText() : null;
        // The medal text falls back to an empty string when the mission or its medal text is null.
        badgeView.setMedalText(medalText != null ? medalText : "");
        Mission mission3 = medal.getMission();
        appCompatTextView2.setText(mission3 != null ? mission3.getDescription() : null);
        // Without a parsed achievement date, the bottom text keeps whatever the layout set.
        Date parsedAchievementDate = medal.getParsedAchievementDate();
        if (parsedAchievementDate != null) {
            // The date goes into a Calendar and comes back out as the same instant, which
            // AppUtils.dateFormatLong then formats.
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(parsedAchievementDate.getTime());
            appCompatTextView3.setText(AppUtils.dateFormatLong.format(calendar.getTime()));
        }
        // The back image's click listener is built around this dialog, with 0 as its second
        // argument.
        appCompatImageView.setOnClickListener(new DismissDialogListener(create, 0));
        // The dialog is shown only after every view has been filled in.
        create.show();
        return gk.o_2.a;
    }
}
