/*
 * Reads and writes user settings in a private SharedPreferences file named after the package, with
 * one string key per setting. Most setters write a single key with apply. saveUserDetails
 * serializes the user object with the Gson held in gsonLazy, which GsonProvider supplies, and
 * spreads its fields over several keys; clearSession removes a fixed list of keys. isPremium,
 * getConnectionState and getAccessLevel derive their answers from flags written by other methods
 * of this class.
 */
package app.workout3;

import android.content.Context;
import android.content.SharedPreferences;

import app.ble3.ConnectionState;
import timerange.TimeRange;
import com.ralmeza.app.models.remote.response.UserDetailsResponse;
import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.onesignal.l3_2;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;

public final class UserPrefs implements km.a_2 {
    public final Lazy gsonLazy;
    public final SharedPreferences prefs;

    public UserPrefs(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.gsonLazy = fa.b_2.r(1, new GsonProvider(this));
        // Mode 0 is Context.MODE_PRIVATE, and every instance created with the same package name
        // reads and writes the same file.
        SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName(), 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026me, Context.MODE_PRIVATE)");
        this.prefs = sharedPreferences;
    }

    public final ConnectionState getConnectionState() {
        // amp_state is set true by saveAmpMacAddress and removed by clearSession, so this reports
        // HasConnected from the first saved address until the next clearSession.
        return this.prefs.getBoolean("amp_state", false) ? ConnectionState.HasConnected : ConnectionState.NeverConnected;
    }

    public final TimeRange getLeaderboardPeriod() {
        String string = this.prefs.getString("leaderboard_period_selected", "day");
        if (string == null) {
            string = "day";
        }
        // For example, "month" gives ThisMonth, while "day", "week", a missing key or null all
        // give Today.
        boolean areEqual = Intrinsics.areEqual(string, "day");
        TimeRange today = TimeRange.Today;
        return !areEqual && Intrinsics.areEqual(string, "month") ? TimeRange.ThisMonth : today;
    }

    public final void setLeaderboardPeriod(TimeRange period) {
        // The stored key reads back as ThisMonth only if it equals "month"; any other key reads
        // back as Today.
        this.prefs.edit().putString("leaderboard_period_selected", period.key).apply();
    }

    public final UserDetailsResponse getUserDetails() {
        // With nothing stored, the default "{}" parses to a UserDetailsResponse with unset fields,
        // so callers get an object rather than null.
        String string = this.prefs.getString("user_details", "{}");
        Object o = ((Gson) this.gsonLazy.getValue()).fromJson(string, UserDetailsResponse.class);
        Intrinsics.checkNotNullExpressionValue(o, "gson.fromJson(userDetail\u2026ailsResponse::class.java)");
        return (UserDetailsResponse) o;
    }

    /** A benchmark rank table stored under "rank_table" (BenchmarkResultActivity shows a rank only with one). */
    public final boolean isRankAvailable() {
        return this.prefs.contains("rank_table");
    }

    public final String getRankTable() {
        return this.prefs.getString("rank_table", "{}");
    }

    public final boolean isLoggedIn() {
        return this.prefs.getBoolean("is_logged_in", false);
    }

    public final boolean isPremium() {
        SharedPreferences prefs = this.prefs;
        // Either flag is enough, so just_bought_premium keeps premium status while is_premium is
        // false.
        return prefs.getBoolean("is_premium", false) || prefs.getBoolean("just_bought_premium", false);
    }

    public final void clearSession() {
        // Keys missing from this list, such as badges_blob, challenge_missions_blob, data_blob and
        // rank_table, keep their values. amp_state is removed, so getConnectionState returns
        // NeverConnected afterwards.
        this.prefs.edit().remove("auth_token").remove("user_details").remove("user_id").remove("is_logged_in").remove("is_count_visited").remove("is_premium").remove("just_bought_premium").remove("workout_settings").remove("workout_favorites").remove("challenge_favorites").remove("workout_ratings_blob").remove("challenge_ratings_blob").remove("profile_blob").remove("last_fetch_time").remove("last_sync_time").remove("metric_unit").remove("preview_count_active").remove("first_time_count_preview").remove("profile_sync").remove("amp_handle_mac_address").remove("amp_state").remove("username").remove("has_mic_count_access").remove("suggest_playlists").remove("preview_amp_active").remove("agree_terms_and_policy").remove("low_battery_25_percent_count").remove("weekly_goal").apply();
    }

    public final void saveAmpMacAddress(String macAddress) {
        Intrinsics.checkNotNullParameter(macAddress, "macAddress");
        SharedPreferences prefs = this.prefs;
        prefs.edit().putBoolean("amp_state", true).apply();
        prefs.edit().putString("amp_handle_mac_address", macAddress).apply();
    }

    public final void saveBadgesBlob(String data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.prefs.edit().putString("badges_blob", data).apply();
    }

    public final void saveChallengeMissionsBlob(String data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.prefs.edit().putString("challenge_missions_blob", data).apply();
    }

    public final void saveChallengeRatingsBlob(String data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.prefs.edit().putString("challenge_ratings_blob", data).apply();
    }

    public final void saveDataBlob(String data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.prefs.edit().putString("data_blob", data).apply();
    }

    public final void saveUserDetails(UserDetailsResponse response, boolean isLoggedIn) {
        SharedPreferences prefs = this.prefs;
        // One editor is reused throughout, and each apply writes the edits made so far, in call
        // order.
        SharedPreferences.Editor editor = prefs.edit();
        Gson gson = (Gson) this.gsonLazy.getValue();
        gson.getClass();
        // Serializes the user details to JSON with the Gson instance's writer settings.
        StringWriter writer = new StringWriter();
        try {
            com.google.gson.stream.JsonWriter jsonWriter = gson.newJsonWriter(writer);
            gson.toJson(response, UserDetailsResponse.class, jsonWriter);
        } catch (IOException e) {
            // Writer IO failures are rethrown unchecked as JsonIOException before any key has been
            // put.
            throw new JsonIOException(e);
        }
        editor.putString("user_details", writer.toString()).apply();
        Boolean premium = response.getPremium();
        // is_premium becomes true if the response says premium or just_bought_premium is already
        // set; a null premium counts as false.
        editor.putBoolean("is_premium", (premium != null ? premium.booleanValue() : false) || prefs.getBoolean("just_bought_premium", false)).apply();
        editor.putBoolean("is_logged_in", isLoggedIn).apply();
        String username = response.getUsername();
        // A null or empty username leaves the previously saved username in place.
        if (username != null && (username.length() > 0 ? 1 : 0) != 0) {
            editor.putString("username", username).apply();
        }
        Number id = response.getId();
        if (id != null) {
            int intValue = id.intValue();
            // A null or zero id leaves user_id unchanged.
            if (intValue != 0) {
                editor.putInt("user_id", intValue).apply();
            }
        }
        // The value passed to l3_2.N depends only on the response's premium field, ignoring
        // just_bought_premium: "1" for TRUE, "0" for false or null.
        if (Intrinsics.areEqual(response.getPremium(), Boolean.TRUE)) {
            l3_2.N("user_type", "1");
        } else {
            l3_2.N("user_type", "0");
        }
    }

    public final void saveProfileBlob(String data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.prefs.edit().putString("profile_blob", data).apply();
    }

    public final void saveUsername(String username) {
        Intrinsics.checkNotNullParameter(username, "username");
        this.prefs.edit().putString("username", username).apply();
    }

    public final void saveWorkoutRatingsBlob(String data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.prefs.edit().putString("workout_ratings_blob", data).apply();
    }

    public final int getAccessLevel() {
        boolean isPremium = isPremium();
        ConnectionState connectionState = getConnectionState();
        // Returns 1 only when the user is premium, has never connected and has_mic_count_access is
        // true. After saveAmpMacAddress, for example, the state is HasConnected and the level is
        // 2.
        return isPremium && connectionState == ConnectionState.NeverConnected && this.prefs.getBoolean("has_mic_count_access", false) ? 1 : 2;
    }

    @Override
    public final jm.b_2 d() {
        return km.a_2.a_3.a(this);
    }

    public final String getUsername() {
        String string = this.prefs.getString("username", "");
        return string != null ? string : "";
    }

    public final void setAgreedToTerms() {
        this.prefs.edit().putBoolean("agree_terms_and_policy", true).apply();
    }

    public final void setPremium() {
        this.prefs.edit().putBoolean("is_premium", true).apply();
    }

    public final void setPreviewAmpActive(boolean active) {
        this.prefs.edit().putBoolean("preview_amp_active", active).apply();
    }

    public final void saveAuthToken(String token) {
        this.prefs.edit().putString("auth_token", token).apply();
    }

    public final void saveWorkoutFavorites(ArrayList list) {
        this.prefs.edit().putString("workout_favorites", hk.v_2.M0(list, ",", null, null, null, 62)).apply();
    }
}
