/*
 * Declares QueryInterceptorDatabase with an empty body, adding no fields or methods.
 */
package app.shim;

public final class QueryInterceptorDatabase implements r4.b_2 {
}
