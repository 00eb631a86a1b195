/*
 * Tells RecyclerView's DiffUtil whether list items are the same entity and whether their shown
 * content changed, for one of two item types picked by kind: 0 compares RopeDay items, and any
 * other value compares Workout items. Identity is decided by id alone and content by a
 * field-by-field comparison; getChangePayload examines kind 1 only. Passing items of the wrong
 * class for the kind throws ClassCastException at the first cast.
 */
package app.connectivity;

import android.os.Bundle;

import androidx.recyclerview.widget.DiffUtil;

import com.ralmeza.app.models.realm.WorkoutRating;
import com.ralmeza.app.models.realm.payload.RopeDay;
import com.ralmeza.app.models.realm.payload.Workout;

import java.text.SimpleDateFormat;

import kotlin.jvm.internal.Intrinsics;

public final class DiffCallbacks extends DiffUtil.ItemCallback {

   /**
    * Set at construction; every method casts its arguments according to it.
    */
   public final int kind;

   public DiffCallbacks(int kind) {
      this.kind = kind;
   }

   @Override
   public final boolean areContentsTheSame(Object oldValue, Object newValue) {
      boolean same = false;
      switch (this.kind) {
         case 0: {
            RopeDay oldItem = (RopeDay) oldValue;
            RopeDay newItem = (RopeDay) newValue;

            SimpleDateFormat dateFormat = AppUtils.dateFormatLong;
            // Intrinsics.areEqual is null-safe, so a name that is null on both sides counts as
            // equal, but null against a value does not.
            if ((oldItem.getId() == newItem.getId()) &&
                    (Intrinsics.areEqual(oldItem.getName(), newItem.getName())) &&
                    (oldItem.getPosition() == newItem.getPosition()) &&
                    (Intrinsics.areEqual(oldItem.getCongratulations(), newItem.getCongratulations())) &&
                    (oldItem.getRest() == newItem.getRest()) &&
                    (oldItem.getPublished() == newItem.getPublished())) {
               // The nested workout is compared by id and duration only; a missing workout on both
               // sides passes, while one missing on just one side fails.
               Workout oldWorkout = oldItem.getWorkout();
               Integer oldWorkoutId = oldWorkout != null ? Integer.valueOf(oldWorkout.getId()) : null;
               Workout newWorkout = newItem.getWorkout();
               if (Intrinsics.areEqual(oldWorkoutId, newWorkout != null ? Integer.valueOf(newWorkout.getId()) : null)) {
                  Workout oldWorkoutRefetched = oldItem.getWorkout();
                  Integer oldDuration = oldWorkoutRefetched != null ? oldWorkoutRefetched.getDuration() : null;
                  Workout newWorkoutRefetched = newItem.getWorkout();
                  if (Intrinsics.areEqual(oldDuration, newWorkoutRefetched != null ? newWorkoutRefetched.getDuration() : null)
                          && oldItem.getCompleteCount() == newItem.getCompleteCount()) {
                     same = true;
                  }
               }
            }
            return same;
         }
         default: {
            Workout oldWorkout = (Workout) oldValue;
            Workout newWorkout = (Workout) newValue;

            SimpleDateFormat simpleDateFormat = AppUtils.dateFormatLong;
            // Compares every field the row may show, including derived ones such as parsedDate and
            // shortDate and the related category, level and routine objects; any single difference
            // marks the item changed. Ratings go through AppUtils.Helpers.workoutRatingsEqual
            // rather than areEqual.
            return (oldWorkout.getId() == newWorkout.getId()) &&
                    (Intrinsics.areEqual(oldWorkout.getBlocksFormula(), newWorkout.getBlocksFormula())) &&
                    (oldWorkout.getCaloriesFactor() == newWorkout.getCaloriesFactor()) &&
                    (Intrinsics.areEqual(oldWorkout.getCategoryId(), newWorkout.getCategoryId())) &&
                    (oldWorkout.getComplexity() == newWorkout.getComplexity()) &&
                    (Intrinsics.areEqual(oldWorkout.getDate(), newWorkout.getDate())) &&
                    (oldWorkout.getFeatured() == newWorkout.getFeatured()) &&
                    (Intrinsics.areEqual(oldWorkout.getFormula(), newWorkout.getFormula())) &&
                    (Intrinsics.areEqual(oldWorkout.getHandlesIds(), newWorkout.getHandlesIds())) &&
                    (Intrinsics.areEqual(oldWorkout.getHandles(), newWorkout.getHandles())) &&
                    (Intrinsics.areEqual(oldWorkout.getImage(), newWorkout.getImage())) &&
                    (Intrinsics.areEqual(oldWorkout.getLevelId(), newWorkout.getLevelId())) &&
                    (Intrinsics.areEqual(oldWorkout.getName(), newWorkout.getName())) &&
                    (Intrinsics.areEqual(oldWorkout.getPosition(), newWorkout.getPosition())) &&
                    (oldWorkout.getPremium() == newWorkout.getPremium()) &&
                    (oldWorkout.getPublished() == newWorkout.getPublished()) &&
                    (Intrinsics.areEqual(oldWorkout.getRopesIds(), newWorkout.getRopesIds())) &&
                    (Intrinsics.areEqual(oldWorkout.getRopes(), newWorkout.getRopes())) &&
                    (Intrinsics.areEqual(oldWorkout.getWarmupId(), newWorkout.getWarmupId())) &&
                    (oldWorkout.getHasBodyweight() == newWorkout.getHasBodyweight()) &&
                    (Intrinsics.areEqual(oldWorkout.getParsedDate(), newWorkout.getParsedDate())) &&
                    (Intrinsics.areEqual(oldWorkout.getShortDate(), newWorkout.getShortDate())) &&
                    (Intrinsics.areEqual(oldWorkout.getCategory(), newWorkout.getCategory())) &&
                    (Intrinsics.areEqual(oldWorkout.getLevel(), newWorkout.getLevel())) &&
                    (Intrinsics.areEqual(oldWorkout.getRoutine(), newWorkout.getRoutine())) &&
                    (oldWorkout.isJumpOnly() == newWorkout.isJumpOnly()) &&
                    (AppUtils.Helpers.workoutRatingsEqual(oldWorkout.getWorkoutRating(), newWorkout.getWorkoutRating())) &&
                    (oldWorkout.isFavorite() == newWorkout.isFavorite()) &&
                    (oldWorkout.getCompleteCount() == newWorkout.getCompleteCount());
         }
      }
   }

   @Override
   public final boolean areItemsTheSame(Object oldValue, Object newValue) {
      switch (this.kind) {
         case 0: {
            RopeDay oldItem = (RopeDay) oldValue;
            RopeDay newItem = (RopeDay) newValue;
            // Ids are compared as primitives; two items with the same id are the same entity even
            // if every other field differs, and areContentsTheSame then decides whether the row
            // changed.
            return oldItem.getId() == newItem.getId();
         }
         default: {
            Workout oldWorkout = (Workout) oldValue;
            Workout newWorkout = (Workout) newValue;
            return oldWorkout.getId() == newWorkout.getId();
         }
      }
   }

   @Override
   public final Object getChangePayload(Object oldValue, Object newValue) {
      switch (this.kind) {
         // Only kind 1 is examined; kind 0 and any other value take the default branch.
         case 1: {
            Workout oldWorkout = (Workout) oldValue;
            Workout newWorkout = (Workout) newValue;
            // Items with different ids get no entries.
            if (oldWorkout.getId() == newWorkout.getId()) {
               Bundle payload = new Bundle();
               // Each field that differs is written under its own arg. key with the new value.
               if (oldWorkout.isFavorite() != newWorkout.isFavorite()) {
                  payload.putBoolean("arg.isFavorite", newWorkout.isFavorite());
               }

               if (oldWorkout.getCompleteCount() != newWorkout.getCompleteCount()) {
                  payload.putInt("arg.completeCount", newWorkout.getCompleteCount());
               }

               SimpleDateFormat dateFormat = AppUtils.dateFormatLong;
               boolean ratingsEqual = AppUtils.Helpers.workoutRatingsEqual(oldWorkout.getWorkoutRating(), newWorkout.getWorkoutRating());
               int count = 0;
               // Equal ratings, with feedback already given on the new rating, leave the method at
               // once; a null rating counts as no feedback.
               if (ratingsEqual) {
                  WorkoutRating currentRating = newWorkout.getWorkoutRating();
                  boolean feedbackGiven;
                  if (currentRating != null) {
                     feedbackGiven = currentRating.isFeedbackGiven();
                  } else {
                     feedbackGiven = false;
                  }

                  if (feedbackGiven) {
                     return null;
                  }
               }

               WorkoutRating newRating = newWorkout.getWorkoutRating();
               // A missing rating writes 0.0, and a missing rating or count writes 0, so both keys
               // are always present once this point is reached.
               payload.putDouble("arg.rating", newRating != null ? newRating.getRating() : 0.0D);
               WorkoutRating ratingForCount = newWorkout.getWorkoutRating();
               if (ratingForCount != null) {
                  Integer ratingCount = ratingForCount.getCount();
                  if (ratingCount != null) {
                     count = ratingCount;
                  }
               }

               payload.putInt("arg.count", count);
            }

            return null;
         }
         default:
            return null;
      }
   }
}
