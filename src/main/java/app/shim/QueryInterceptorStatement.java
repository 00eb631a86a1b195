/*
 * Declares QueryInterceptorStatement with an empty body, adding no fields or methods.
 */
package app.shim;

public final class QueryInterceptorStatement implements r4.f_2 {
}
