/*
 * Stand-in: R8 name of the Facebook SDK's LoggingBehavior. Plain: no Facebook service can be had here, so it only lets the project's code run.
 */
package h9;

public enum a0_2 {
    REQUESTS, INCLUDE_ACCESS_TOKENS, INCLUDE_RAW_RESPONSES, CACHE, APP_EVENTS, DEVELOPER_ERRORS,
    GRAPH_API_DEBUG_WARNING, GRAPH_API_DEBUG_INFO
}
