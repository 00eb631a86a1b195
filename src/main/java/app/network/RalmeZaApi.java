package app.network;

import com.ralmeza.app.models.remote.response.ChallengeProgress;
import com.ralmeza.app.models.remote.response.LeaderBoardResponse;
import com.ralmeza.app.models.remote.response.RegisterUsingEmailResponse;
import com.ralmeza.app.models.remote.response.WorkoutProgressResponse;

import app.workout.Feed;

import app.model.ChallengeProgressRequest;
import app.model.CountProgressRequest;
import app.model.RechargeConfirmationRequest;
import app.model.SetUsername;
import app.model.SetUsernameResponse;
import app.model.UpdateProfileRequest;
import app.model.UserRopeJpmRequest;
import app.model.VerifyPurchaseRequest;
import app.model.WorkoutProgressRequest;

import lj.d_2;

import zm.a_2;
import zm.f_2;
import zm.o_2;
import zm.p_2;
import zm.s;
import zm.t_2;

/**
 * Many responses are typed as raw String. Paths are relative to the client's base URL.
 */
public interface RalmeZaApi {

  @o_2("v2/recharge_confirmation")
  d_2<String> confirmRecharge(@a_2 RechargeConfirmationRequest body);

  /**
   * challengeId is a long, while challengeDayId and workoutId are ints.
   */
  @p_2("v2/challenges/{challengeId}/reset_progress")
  d_2<String> resetChallengeProgress(@s("challengeId") long challengeId);

  @o_2("v2/challenge_days/{challengeDayId}/progresses")
  d_2<ChallengeProgress> saveChallengeDayProgress(@s("challengeDayId") int challengeDayId, @a_2 ChallengeProgressRequest request);

  /**
   * The body is Void, so only the status of the response is available.
   */
  @zm.b_2("v2/users/{userId}")
  d_2<Void> deleteUser(@s("userId") String userId);

  @p_2("v2/users/{userId}")
  d_2<RegisterUsingEmailResponse> updateUserPatch(@s("userId") String userId, @a_2 UpdateProfileRequest request);

  @o_2("v2/workouts/{workoutId}/progresses")
  d_2<WorkoutProgressResponse> saveWorkoutProgress(@s("workoutId") int workoutId, @a_2 WorkoutProgressRequest request);

  @o_2("v2/payments/verify")
  d_2<String> verifyPayment(@a_2 VerifyPurchaseRequest request);

  @f_2("v2/users/{userId}")
  d_2<RegisterUsingEmailResponse> getUser(@s("userId") String userId);

  /**
   * v2/users/missions and v2/users/badges have the same shape as v2/users/{userId}. A userId equal
   * to "missions" or "badges" would produce these paths.
   */
  @f_2("v2/users/missions")
  d_2<String> getUserMissions();

  @f_2("v2/missions")
  d_2<String> getMissions();

  @f_2("v2/workouts")
  d_2<String> getWorkouts();

  @o_2("v2/friends/enable")
  d_2<SetUsernameResponse> enableFriends(@a_2 SetUsername request);

  @f_2("v2/feed/me")
  d_2<Feed> getFeed();

  @f_2("v2/workouts/ratings")
  d_2<String> getWorkoutRatings();

  @o_2("v2/user_rope_current_jpms/save")
  d_2<Void> saveRopeJpms(@a_2 UserRopeJpmRequest request);

  @f_2("v2/challenges/ratings")
  d_2<String> getChallengeRatings();

  @f_2("v2/data")
  d_2<String> getData();

  @f_2("v2//badges")
  d_2<String> getBadges();

  @f_2("v2/challenges")
  d_2<String> getChallenges();

  @f_2("v2/users/badges")
  d_2<String> getUserBadges();

  /**
   * Each argument is sent as the query parameter named in its annotation.
   */
  @f_2("v2/leaderboard")
  d_2<LeaderBoardResponse> getLeaderboard(@t_2("period") String period, @t_2("type") String type, @t_2("population") String population, @t_2("username") String username);

  @p_2("v2/count_progresses/bulk_update")
  d_2<String> bulkUpdateProgress(@a_2 CountProgressRequest request);

}
