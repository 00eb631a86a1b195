/*
 * Names the stages a sync run can report, from INITIAL and RUNNING through per-area completions to
 * ALL_COMPLETED, plus ERROR and no-connection.
 */
package app.workout3;

public enum SyncStatus {
    INITIAL,
    RUNNING,
    ERROR,
    PAYLOAD_COMPLETED,
    DELETE_ALL_COMPLETED,
    NOT_INTERNET_CONNECTION,
    FILTERING,
    FILTERING_COMPLETED,
    CLEAR_FILTER_COMPLETED,
    WORKOUT_COMPLETED,
    WARMUP_COMPLETED,
    CHALLENGE_COMPLETED,
    PROFILE_COMPLETED,
    REST_ITEMS,
    ALL_COMPLETED
}
