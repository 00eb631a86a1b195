/*
 * Declares the HTTP calls the app makes against the versioned v2 endpoints, as a Retrofit
 * interface whose implementation Retrofit generates at runtime. Each method returns a d_2 of its
 * response type, and many endpoints declare String rather than a model class as that type. Paths
 * are relative, so they resolve against the base URL of whichever Retrofit instance creates this
 * interface.
 */
package app.network;

import com.ralmeza.app.models.remote.response.ChallengeProgress;
import com.ralmeza.app.models.remote.response.LeaderBoardResponse;
import com.ralmeza.app.models.remote.response.RegisterUsingEmailResponse;
import com.ralmeza.app.models.remote.response.WorkoutProgressResponse;

import app.workout.Feed;

import app.model.ChallengeProgressRequest;
import app.model.CountProgressRequest;
import app.model.RedeemCodeVerifyRequest;
import app.model.SetUsername;
import app.model.SetUsernameResponse;
import app.model.UpdateProfileRequest;
import app.model.UserRopeJpmRequest;
import app.model.VerifyPurchaseRequest;
import app.model.WorkoutProgressRequest;

import lj.d_2;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PATCH;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface RalmeZaApi {

  @POST("v2/recharge_confirmation")
  d_2<String> confirmRecharge(@Body RedeemCodeVerifyRequest body);

  /**
   * Takes a long id, while the challenge day and workout endpoints below take int ids; the value
   * is put into the path segment.
   */
  @PATCH("v2/challenges/{challengeId}/reset_progress")
  d_2<String> resetChallengeProgress(@Path("challengeId") long challengeId);

  @POST("v2/challenge_days/{challengeDayId}/progresses")
  d_2<ChallengeProgress> saveChallengeDayProgress(@Path("challengeDayId") int challengeDayId, @Body ChallengeProgressRequest request);

  /**
   * With Void as the result type, Retrofit does not convert the response body, so only whether the
   * call succeeds is of use.
   */
  @DELETE("v2/users/{userId}")
  d_2<Void> deleteUser(@Path("userId") String userId);

  /**
   * Shares its path with getUser below: PATCH here sends profile changes, while GET there reads
   * the same user record.
   */
  @PATCH("v2/users/{userId}")
  d_2<RegisterUsingEmailResponse> updateUserPatch(@Path("userId") String userId, @Body UpdateProfileRequest request);

  @POST("v2/workouts/{workoutId}/progresses")
  d_2<WorkoutProgressResponse> saveWorkoutProgress(@Path("workoutId") int workoutId, @Body WorkoutProgressRequest request);

  @POST("v2/payments/verify")
  d_2<String> verifyPayment(@Body VerifyPurchaseRequest request);

  @GET("v2/users/{userId}")
  d_2<RegisterUsingEmailResponse> getUser(@Path("userId") String userId);

  @GET("v2/users/missions")
  d_2<String> getUserMissions();

  @GET("v2/missions")
  d_2<String> getMissions();

  @GET("v2/workouts")
  d_2<String> getWorkouts();

  @POST("v2/friends/enable")
  d_2<SetUsernameResponse> enableFriends(@Body SetUsername request);

  @GET("v2/feed/me")
  d_2<Feed> getFeed();

  @GET("v2/workouts/ratings")
  d_2<String> getWorkoutRatings();

  @POST("v2/user_rope_current_jpms/save")
  d_2<Void> saveRopeJpms(@Body UserRopeJpmRequest request);

  @GET("v2/challenges/ratings")
  d_2<String> getChallengeRatings();

  @GET("v2/data")
  d_2<String> getData();

  @GET("v2//badges")
  d_2<String> getBadges();

  @GET("v2/challenges")
  d_2<String> getChallenges();

  @GET("v2/users/badges")
  d_2<String> getUserBadges();

  /**
   * Retrofit leaves out any query parameter whose argument is null, so callers can pass null for
   * filters they do not need.
   */
  @GET("v2/leaderboard")
  d_2<LeaderBoardResponse> getLeaderboard(@Query("period") String period, @Query("type") String type, @Query("population") String population, @Query("username") String username);

  @PATCH("v2/count_progresses/bulk_update")
  d_2<String> bulkUpdateProgress(@Body CountProgressRequest request);

}
