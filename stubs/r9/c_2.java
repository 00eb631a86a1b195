/*
 * Stand-in: R8 name of the Facebook SDK's suggested-events manager. no Facebook service can be had here, so it only lets the project's code run.
 */
package r9;

public final class c_2 {
}
