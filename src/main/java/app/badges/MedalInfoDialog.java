/*
 * Click handler that builds and shows a detail dialog for one medal. Medals without a mission are
 * ignored. Otherwise it inflates the dialog layout, looks up its views, and fills them in turn: a
 * title from the mission name and capitalised level, a badge tinted by level, the mission's medal
 * text and description, and the latest achievement date when there is one. The close icon gets a
 * dismiss listener before the dialog is shown, and the position argument is never used.
 */
package app.badges;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import app.connectivity.AppUtils;
import ca.awesome.travis.ralmeza.ralmeza.R;
import com.ralmeza.app.customviews.BadgeView;
import com.ralmeza.app.models.realm.payload.Medal;
import com.ralmeza.app.models.realm.payload.Mission;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.CharsKt;

public final class MedalInfoDialog extends Lambda<Unit> implements Function2<Medal, Integer, Unit> {
    public final StatisticsFragment fragment;
    public MedalInfoDialog(StatisticsFragment fragment) {
        super(2);
        this.fragment = fragment;
    }
    public final Unit invoke(Medal medalData, Integer position) {
        Intrinsics.checkNotNullParameter(medalData, "medalData");
        // Returns without showing anything when the medal has no mission; later lookups of the
        // mission still check for null.
        if (medalData.getMission() != null) {
            LayoutInflater inflater = LayoutInflater.from(this.fragment.requireContext());
            // nameSet records whether the mission-prefixed title was applied; it stays null only
            // when the second mission lookup returns null.
            Unit nameSet = null;
            // Inflated without a parent, so root layout parameters from the XML are not applied;
            // the dialog builder then hosts the view.
            View view = inflater.inflate(R.layout.medal_info_dialog, (ViewGroup) null, false);
            AlertDialog dialog = (new MaterialAlertDialogBuilder(this.fragment.requireContext())).setView(view).create();
            View foundView = view.findViewById(R.id.ivBackIncBadge);
            // Each lookup is checked for null, so a layout lacking an id fails here with that id
            // named in the message.
            Intrinsics.checkNotNullExpressionValue(foundView, "view.findViewById(R.id.ivBackIncBadge)");
            AppCompatImageView ivDismiss = (AppCompatImageView) foundView;
            foundView = view.findViewById(R.id.tvMedalName);
            Intrinsics.checkNotNullExpressionValue(foundView, "view.findViewById(R.id.tvMedalName)");
            AppCompatTextView tvMedalName = (AppCompatTextView) foundView;
            foundView = view.findViewById(R.id.tvBadgeLongDescription);
            Intrinsics.checkNotNullExpressionValue(foundView, "view.findViewById(R.id.tvBadgeLongDescription)");
            AppCompatTextView tvReq = (AppCompatTextView) foundView;
            foundView = view.findViewById(R.id.bvMedal);
            Intrinsics.checkNotNullExpressionValue(foundView, "view.findViewById(R.id.bvMedal)");
            BadgeView longBadgeView = (BadgeView) foundView;
            foundView = view.findViewById(R.id.tvBottomDescription);
            Intrinsics.checkNotNullExpressionValue(foundView, "view.findViewById(R.id.tvBottomDescription)");
            AppCompatTextView tvAchievementDate = (AppCompatTextView) foundView;
            String medalName = medalData.getLevel();
            if (medalName != null) {
                // Example: a level of "gold" becomes "Gold"; an empty string is left as is, and a
                // first character that is not lowercase is kept unchanged.
                if (medalName.length() > 0) {
                    // Capitalize the first letter of the level
                    StringBuilder builder = new StringBuilder();
                    char firstChar = medalName.charAt(0);
                    String firstLetter;
                    if (Character.isLowerCase(firstChar)) {
                        Locale locale = Locale.getDefault();
                        Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
                        // titlecase uses the default locale, so the first letter can differ
                        // between locales for some characters.
                        firstLetter = CharsKt.titlecase(firstChar, locale);
                    } else {
                        firstLetter = String.valueOf(firstChar);
                    }
                    StringBuilder withFirstLetter = builder.append(firstLetter);
                    String rest = medalName.substring(1);
                    Intrinsics.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
                    medalName = withFirstLetter.append(rest).toString();
                }
            }

            Mission mission = medalData.getMission();
            if (mission != null) {
                // Example: a mission named "Jump 100" with level "gold" shows "Jump 100 - Gold".
                tvMedalName.setText(mission.getName() + " - " + medalName);
                nameSet = Unit.INSTANCE;
            }

            if (nameSet == null) {
                // The fallback title is the capitalised level alone, which is null when the medal
                // has no level.
                tvMedalName.setText(medalName);
            }

            ColorStateList badgeColor;
            // The raw level is read again because the capitalised copy would not match the
            // lowercase case labels; "Gold" would fall to gray.
            String level = medalData.getLevel();
            if (level != null) {
                // Matching is exact and case-sensitive; any other value gets gray_400, as does a
                // null level.
                switch (level) {
                    case "gold":
                        badgeColor = ContextCompat.getColorStateList(this.fragment.requireContext(), R.color.gold_medal_color);
                        break;
                    case "silver":
                        badgeColor = ContextCompat.getColorStateList(this.fragment.requireContext(), R.color.silver_medal_color);
                        break;
                    case "bronze":
                        badgeColor = ContextCompat.getColorStateList(this.fragment.requireContext(), R.color.bronze_medal_color);
                        break;
                    default:
                        badgeColor = ContextCompat.getColorStateList(this.fragment.requireContext(), R.color.gray_400);
                }
            } else {
                badgeColor = ContextCompat.getColorStateList(this.fragment.requireContext(), R.color.gray_400);
            }

            longBadgeView.setBadgeColor(badgeColor);
            Mission textMission = medalData.getMission();
            // Both default to empty, so a missing medal text or description sets an empty string
            // on its view.
            String description = "";
            String medalText = "";
            if (textMission != null) {
                String missionMedalText = textMission.getMedalText();
                if (missionMedalText != null) {
                    medalText = missionMedalText;
                }
            }

            longBadgeView.setMedalText(medalText);
            Mission descriptionMission = medalData.getMission();
            if (descriptionMission != null) {
                String missionDescription = descriptionMission.getDescription();
                if (missionDescription != null) {
                    description = missionDescription;
                }
            }

            tvReq.setText(description);
            // With no parsed date the bottom text is left as the layout defines it.
            Date achievementDate = medalData.getParsedAchievementDate();
            if (achievementDate != null) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(achievementDate.getTime());
                // The date goes through a Calendar only to be formatted with
                // AppUtils.weekdayDateFormat after the "Latest: " prefix.
                tvAchievementDate.setText("Latest: " + AppUtils.weekdayDateFormat.format(calendar.getTime()));
            }

            // Wires the close icon to a ResultDialogDismissListener built with this dialog.
            ivDismiss.setOnClickListener(new ResultDialogDismissListener(dialog, 1));
            // Shown only after every view has been filled.
            dialog.show();
        }

        return Unit.INSTANCE;
    }
}
