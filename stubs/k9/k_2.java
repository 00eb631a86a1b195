/* Stand-in: R8 name of the Facebook SDK's custom-event field names (r = the raw name); no Facebook service can be had here, so it only lets the project's code run. */
package k9;

public enum k_2 {
    EVENT_NAME("_eventName"), EVENT_TIME("_logTime"), VALUE_TO_SUM("_valueToSum");

    public final String r;

    k_2(String r) {
        this.r = r;
    }
}
