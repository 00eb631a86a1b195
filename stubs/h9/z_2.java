/*
 * Stand-in: R8 name of the Facebook SDK's HttpMethod. Plain: no Facebook service can be had here, so it only lets the project's code run.
 */
package h9;

public enum z_2 {
    GET, POST, DELETE
}
