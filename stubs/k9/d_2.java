/*
 * Stand-in: R8 name of the Facebook SDK's conversions-API settings holder (b = its log tag). no Facebook service can be had here, so it only lets the project's code run.
 */
package k9;

public final class d_2 {
    public static final Object b = "CAPITransformerWebRequests";
}
