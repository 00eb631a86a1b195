/*
 * Lists the two selectable time ranges, each carrying a string key.
 */
package timerange;

public enum TimeRange {
    Today("day"),
    ThisMonth("month");

    public final String key;

    TimeRange(String key2) {
        this.key = key2;
    }
}
