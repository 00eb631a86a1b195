/*
 * Provides one DiffUtil item callback for five list models, chosen by the constructor's integer: 0
 * challenges, 1 featured content, 2 medals, 3 program list rows, and any other value workout
 * progress items. Item identity is an id check and content equality is a field-by-field
 * comparison. Only the challenge-based kinds 0 and 3 build a partial-update Bundle, and only kind
 * 3 ever returns one.
 */
package app.connectivity;

import android.os.Bundle;

import androidx.recyclerview.widget.DiffUtil;

import app.challenges.ListItem;
import app.workoutprogress.WorkoutProgressItem;

import com.ralmeza.app.models.realm.ChallengeRating;
import com.ralmeza.app.models.realm.payload.Challenge;
import com.ralmeza.app.models.realm.payload.FeaturedContent;
import com.ralmeza.app.models.realm.payload.Medal;
import com.ralmeza.app.models.realm.payload.RopeDay;

import io.realm.RealmList;

import java.text.SimpleDateFormat;

import kotlin.jvm.internal.Intrinsics;

public final class ItemDiffCallback extends DiffUtil.ItemCallback {
    /**
     * Selects the model type for every callback. The casts in each branch assume every item given
     * to this instance has that type, and a mismatch throws ClassCastException.
     */
    public final int kind;

    public ItemDiffCallback(int kind) {
        this.kind = kind;
    }

    /**
     * DiffUtil asks this only for pairs that areItemsTheSame matched. A false result makes
     * DiffUtil ask getChangePayload for a partial update before the row is rebound.
     */
    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Challenge challenge = (Challenge) obj;
                Challenge challenge2 = (Challenge) obj2;
                SimpleDateFormat simpleDateFormat = AppUtils.dateFormatLong;
                // Challenge equality goes through AppUtils.Helpers.challengesEqual, the same
                // helper kind 3 uses for program rows, so both lists agree on what counts as a
                // change.
                return AppUtils.Helpers.challengesEqual(challenge, challenge2);
            case 1:
                FeaturedContent featuredContent = (FeaturedContent) obj;
                FeaturedContent featuredContent2 = (FeaturedContent) obj2;
                // Every listed field must match. Image and rating values are read through null
                // checks, so a missing image or rating reads as null for each of its fields. Two
                // missing ones therefore compare equal. Rating, count and thumb-up count are boxed
                // as Double before comparison.
                return Intrinsics.areEqual(featuredContent.getId(), featuredContent2.getId()) && Intrinsics.areEqual(featuredContent.getHeadline(), featuredContent2.getHeadline()) && Intrinsics.areEqual(featuredContent.getMemberHeadline(), featuredContent2.getMemberHeadline()) && Intrinsics.areEqual(featuredContent.getBlurb(), featuredContent2.getBlurb()) && Intrinsics.areEqual(featuredContent.getMemberBlurb(), featuredContent2.getMemberBlurb()) && Intrinsics.areEqual(featuredContent.getCta(), featuredContent2.getCta()) && Intrinsics.areEqual(featuredContent.getMemberCta(), featuredContent2.getMemberCta()) && Intrinsics.areEqual(featuredContent.getTag(), featuredContent2.getTag()) && Intrinsics.areEqual(featuredContent.getKind(), featuredContent2.getKind()) && Intrinsics.areEqual(featuredContent.getChallengeId(), featuredContent2.getChallengeId()) && Intrinsics.areEqual(featuredContent.getUrl(), featuredContent2.getUrl()) && Intrinsics.areEqual(featuredContent.getHideIfHasAmp(), featuredContent2.getHideIfHasAmp()) && Intrinsics.areEqual(featuredContent.getHideIfMember(), featuredContent2.getHideIfMember()) && Intrinsics.areEqual(featuredContent.getHideIfNotBeginner(), featuredContent2.getHideIfNotBeginner()) && Intrinsics.areEqual(featuredContent.isActive(), featuredContent2.isActive()) && Intrinsics.areEqual(featuredContent.getImage() != null ? featuredContent.getImage().getKey() : null, featuredContent2.getImage() != null ? featuredContent2.getImage().getKey() : null) && Intrinsics.areEqual(featuredContent.getImage() != null ? featuredContent.getImage().getName() : null, featuredContent2.getImage() != null ? featuredContent2.getImage().getName() : null) && Intrinsics.areEqual(featuredContent.getImage() != null ? featuredContent.getImage().getUrl() : null, featuredContent2.getImage() != null ? featuredContent2.getImage().getUrl() : null) && Intrinsics.areEqual(featuredContent.getChallengeRating() != null ? Double.valueOf(featuredContent.getChallengeRating().getRating()) : null, featuredContent2.getChallengeRating() != null ? Double.valueOf(featuredContent2.getChallengeRating().getRating()) : null) && Intrinsics.areEqual(featuredContent.getChallengeRating() != null ? Double.valueOf(featuredContent.getChallengeRating().getCount()) : null, featuredContent2.getChallengeRating() != null ? Double.valueOf(featuredContent2.getChallengeRating().getCount()) : null) && Intrinsics.areEqual(featuredContent.getChallengeRating() != null ? Double.valueOf(featuredContent.getChallengeRating().getThumbUpCount()) : null, featuredContent2.getChallengeRating() != null ? Double.valueOf(featuredContent2.getChallengeRating().getThumbUpCount()) : null);
            case 2:
                Medal medal = (Medal) obj;
                Medal medal2 = (Medal) obj2;
                // Ids are compared first, then each mission field is read through a null guard.
                // The mission id is boxed to a non-null Integer, so a medal with a mission never
                // matches one without. The user, level, raw date and parsed date fields close the
                // chain.
                return medal2.getId() == medal.getId() && Intrinsics.areEqual(medal2.getMissionId(), medal.getMissionId()) && Intrinsics.areEqual(medal2.getMission() != null ? Integer.valueOf(medal2.getMission().getId()) : null, medal.getMission() != null ? Integer.valueOf(medal.getMission().getId()) : null) && Intrinsics.areEqual(medal2.getMission() != null ? medal2.getMission().getActive() : null, medal.getMission() != null ? medal.getMission().getActive() : null) && Intrinsics.areEqual(medal2.getMission() != null ? medal2.getMission().getMedalText() : null, medal.getMission() != null ? medal.getMission().getMedalText() : null) && Intrinsics.areEqual(medal2.getMission() != null ? medal2.getMission().getFeatured() : null, medal.getMission() != null ? medal.getMission().getFeatured() : null) && Intrinsics.areEqual(medal2.getMission() != null ? medal2.getMission().getEndDate() : null, medal.getMission() != null ? medal.getMission().getEndDate() : null) && Intrinsics.areEqual(medal2.getMission() != null ? medal2.getMission().getEndDatetime() : null, medal.getMission() != null ? medal.getMission().getEndDatetime() : null) && Intrinsics.areEqual(medal2.getMission() != null ? medal2.getMission().getStartDate() : null, medal.getMission() != null ? medal.getMission().getStartDate() : null) && Intrinsics.areEqual(medal2.getMission() != null ? medal2.getMission().getStartDatetime() : null, medal.getMission() != null ? medal.getMission().getStartDatetime() : null) && Intrinsics.areEqual(medal2.getMission() != null ? medal2.getMission().getAthleteTipText() : null, medal.getMission() != null ? medal.getMission().getAthleteTipText() : null) && Intrinsics.areEqual(medal2.getMission() != null ? medal2.getMission().getAthleteTipVimeoId() : null, medal.getMission() != null ? medal.getMission().getAthleteTipVimeoId() : null) && Intrinsics.areEqual(medal2.getMission() != null ? medal2.getMission().getBronze() : null, medal.getMission() != null ? medal.getMission().getBronze() : null) && Intrinsics.areEqual(medal2.getMission() != null ? medal2.getMission().getSilver() : null, medal.getMission() != null ? medal.getMission().getSilver() : null) && Intrinsics.areEqual(medal2.getMission() != null ? medal2.getMission().getGold() : null, medal.getMission() != null ? medal.getMission().getGold() : null) && Intrinsics.areEqual(medal2.getMission() != null ? medal2.getMission().getChallengeId() : null, medal.getMission() != null ? medal.getMission().getChallengeId() : null) && Intrinsics.areEqual(medal2.getMission() != null ? medal2.getMission().getConditionDescription() : null, medal.getMission() != null ? medal.getMission().getConditionDescription() : null) && Intrinsics.areEqual(medal2.getMission() != null ? medal2.getMission().getDescription() : null, medal.getMission() != null ? medal.getMission().getDescription() : null) && Intrinsics.areEqual(medal2.getMission() != null ? medal2.getMission().getMissionType() : null, medal.getMission() != null ? medal.getMission().getMissionType() : null) && Intrinsics.areEqual(medal2.getMission() != null ? medal2.getMission().getPlatinum() : null, medal.getMission() != null ? medal.getMission().getPlatinum() : null) && Intrinsics.areEqual(medal2.getMission() != null ? medal2.getMission().getVideoUrl() : null, medal.getMission() != null ? medal.getMission().getVideoUrl() : null) && Intrinsics.areEqual(medal2.getMission() != null ? medal2.getMission().getVimeoVideoId() : null, medal.getMission() != null ? medal.getMission().getVimeoVideoId() : null) && Intrinsics.areEqual(medal2.getMission() != null ? medal2.getMission().getPromotionTagline() : null, medal.getMission() != null ? medal.getMission().getPromotionTagline() : null) && Intrinsics.areEqual(medal2.getMission() != null ? medal2.getMission().getPromotionActionTitle() : null, medal.getMission() != null ? medal.getMission().getPromotionActionTitle() : null) && Intrinsics.areEqual(medal2.getMission() != null ? medal2.getMission().getPromotionRegularText() : null, medal.getMission() != null ? medal.getMission().getPromotionRegularText() : null) && Intrinsics.areEqual(medal2.getMission() != null ? medal2.getMission().getPromotionEmphaticText() : null, medal.getMission() != null ? medal.getMission().getPromotionEmphaticText() : null) && Intrinsics.areEqual(medal2.getUserId(), medal.getUserId()) && Intrinsics.areEqual(medal2.getLevel(), medal.getLevel()) && Intrinsics.areEqual(medal2.getAchievementDate(), medal.getAchievementDate()) && Intrinsics.areEqual(medal2.getParsedAchievementDate(), medal.getParsedAchievementDate()) && Intrinsics.areEqual(medal2.getParsedCreatedAt(), medal.getParsedCreatedAt()) && Intrinsics.areEqual(medal2.getParsedUpdatedAt(), medal.getParsedUpdatedAt());
            case 3:
                ListItem listItem = (ListItem) obj;
                ListItem listItem2 = (ListItem) obj2;
                // Rows match only when both are program items with equal challenges or both are
                // headers with equal titles. A program row against a header, or a pair of any
                // other ListItem subtype, returns false.
                return ((listItem instanceof ListItem.ProgramItem) && (listItem2 instanceof ListItem.ProgramItem)) ? AppUtils.Helpers.challengesEqual(((ListItem.ProgramItem) listItem).challenge, ((ListItem.ProgramItem) listItem2).challenge) : (!(listItem instanceof ListItem.HeaderItem) || !(listItem2 instanceof ListItem.HeaderItem)) ? false : Intrinsics.areEqual(((ListItem.HeaderItem) listItem).title, ((ListItem.HeaderItem) listItem2).title);
            default:
                WorkoutProgressItem workoutProgressItem = (WorkoutProgressItem) obj;
                WorkoutProgressItem workoutProgressItem2 = (WorkoutProgressItem) obj2;
                SimpleDateFormat simpleDateFormat2 = AppUtils.dateFormatLong;
                // Dates are compared by getTime(), so two distinct Date objects at the same
                // millisecond count as equal. Id must match, and name and source must be equal by
                // equals.
                return workoutProgressItem.id == workoutProgressItem2.id && Intrinsics.areEqual(workoutProgressItem.name, workoutProgressItem2.name) && workoutProgressItem.date.getTime() == workoutProgressItem2.date.getTime() && Intrinsics.areEqual(workoutProgressItem.source, workoutProgressItem2.source);
        }
    }

    /**
     * Decides identity only, so DiffUtil can pair old and new entries into moves and updates.
     * Every kind matches on its id alone.
     */
    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Challenge challenge = (Challenge) obj;
                Challenge challenge2 = (Challenge) obj2;
                // A pair with matching ids counts as one item even if every other field changed.
                // areContentsTheSame then decides whether the row rebinds.
                return challenge.getId() == challenge2.getId();
            case 1:
                FeaturedContent featuredContent = (FeaturedContent) obj;
                FeaturedContent featuredContent2 = (FeaturedContent) obj2;
                // Featured content ids use null-safe equals, so two entries that both have a null
                // id are treated as the same item.
                return Intrinsics.areEqual(featuredContent.getId(), featuredContent2.getId());
            case 2:
                Medal medal = (Medal) obj;
                Medal medal2 = (Medal) obj2;
                return medal.getId() == medal2.getId();
            case 3:
                ListItem listItem = (ListItem) obj;
                ListItem listItem2 = (ListItem) obj2;
                return listItem.getId() == listItem2.getId();
            default:
                WorkoutProgressItem workoutProgressItem = (WorkoutProgressItem) obj;
                WorkoutProgressItem workoutProgressItem2 = (WorkoutProgressItem) obj2;
                return workoutProgressItem.id == workoutProgressItem2.id;
        }
    }

    /**
     * Runs for pairs that kept their identity but changed content. A non-null Bundle goes to the
     * adapter's bind call as a payload, while null means a full rebind. The keys written are
     * arg.completeCount, arg.days_sized, arg.count and arg.rating.
     */
    @Override
    public final Object getChangePayload(Object obj, Object obj2) {
        Bundle bundle;
        double rating;
        switch (this.kind) {
            case 0:
                Challenge challenge = (Challenge) obj;
                Challenge challenge2 = (Challenge) obj2;
                // A pair with different ids gets no payload.
                if (challenge.getId() != challenge2.getId()) {
                    return null;
                }
                bundle = new Bundle();
                // Complete count and day total are written together, with a null count or null day
                // list stored as 0. For example, a new challenge with 7 days and a null count
                // yields completeCount 0 and days_sized 7.
                if (!Intrinsics.areEqual(challenge.getCompleteCount(), challenge2.getCompleteCount())) {
                    Integer completeCount = challenge2.getCompleteCount();
                    bundle.putInt("arg.completeCount", completeCount != null ? completeCount.intValue() : 0);
                    RealmList<RopeDay> days = challenge2.getDays();
                    bundle.putInt("arg.days_sized", days != null ? days.size() : 0);
                }
                SimpleDateFormat simpleDateFormat = AppUtils.dateFormatLong;
                // Ratings are compared by the shared helper. A missing rating on the new side
                // stores both count and rating as 0.0.
                if (!AppUtils.Helpers.challengeRatingsEqual(challenge.getChallengeRating(), challenge2.getChallengeRating())) {
                    ChallengeRating challengeRating = challenge2.getChallengeRating();
                    bundle.putDouble("arg.count", challengeRating != null ? challengeRating.getCount() : 0.0d);
                    ChallengeRating challengeRating2 = challenge2.getChallengeRating();
                    rating = challengeRating2 != null ? challengeRating2.getRating() : 0.0d;
                    bundle.putDouble("arg.rating", rating);
                }
                // the bundle is filled but not handed out, so challenges are always rebound in full
                return null;
            case 3:
                ListItem listItem = (ListItem) obj;
                ListItem listItem2 = (ListItem) obj2;
                // Only program rows with matching ids get a payload. Headers and mixed pairs fall
                // back to a full rebind.
                if (!(listItem instanceof ListItem.ProgramItem) || !(listItem2 instanceof ListItem.ProgramItem) || listItem.getId() != listItem2.getId()) {
                    return null;
                }
                bundle = new Bundle();
                ListItem.ProgramItem programItem = (ListItem.ProgramItem) listItem;
                if (!Intrinsics.areEqual(programItem.challenge.getCompleteCount(), ((ListItem.ProgramItem) listItem2).challenge.getCompleteCount())) {
                    Integer completeCount2 = ((ListItem.ProgramItem) listItem2).challenge.getCompleteCount();
                    bundle.putInt("arg.completeCount", completeCount2 != null ? completeCount2.intValue() : 0);
                    RealmList<RopeDay> days2 = ((ListItem.ProgramItem) listItem2).challenge.getDays();
                    bundle.putInt("arg.days_sized", days2 != null ? days2.size() : 0);
                    SimpleDateFormat simpleDateFormat2 = AppUtils.dateFormatLong;
                    // This rating check sits inside the complete-count check, so a bundle is
                    // returned only when both the count and the rating changed. A change in just
                    // one of them reaches return null, and the row rebinds in full.
                    if (!AppUtils.Helpers.challengeRatingsEqual(programItem.challenge.getChallengeRating(), ((ListItem.ProgramItem) listItem2).challenge.getChallengeRating())) {
                        ChallengeRating challengeRating3 = ((ListItem.ProgramItem) listItem2).challenge.getChallengeRating();
                        bundle.putDouble("arg.count", challengeRating3 != null ? challengeRating3.getCount() : 0.0d);
                        ChallengeRating challengeRating4 = ((ListItem.ProgramItem) listItem2).challenge.getChallengeRating();
                        rating = challengeRating4 != null ? challengeRating4.getRating() : 0.0d;
                        bundle.putDouble("arg.rating", rating);
                        return bundle;
                    }
                }
                return null;
            // Featured content, medals and workout progress items never produce payloads, so their
            // changed rows always rebind in full.
            default:
                return null;
        }
    }
}
