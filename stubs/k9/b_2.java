/* Stand-in: R8 name of the Facebook SDK's app-event parameter names (r = the raw name); no Facebook service can be had here, so it only lets the project's code run. */
package k9;

public enum b_2 {
    USER_DATA("user_data"), APP_USER_ID("app_user_id"), ADVERTISER_ID("advertiser_id");

    public final String r;

    b_2(String r) {
        this.r = r;
    }
}
