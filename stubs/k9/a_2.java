/* Stand-in: R8 name of the Facebook SDK's conversions-API event type; no Facebook service can be had here, so it only lets the project's code run. */
package k9;

public enum a_2 {
    MOBILE_APP_INSTALL, CUSTOM, OTHER
}
