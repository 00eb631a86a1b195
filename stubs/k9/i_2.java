/* Stand-in: R8 name of the Facebook SDK's conversions-API data sections; no Facebook service can be had here, so it only lets the project's code run. */
package k9;

public enum i_2 {
    USER_DATA, APP_DATA, CUSTOM_DATA
}
