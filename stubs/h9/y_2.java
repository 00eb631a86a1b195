/*
 * Stand-in: R8 name of a Facebook SDK internal; no Facebook service can be had here, so it only lets
 * the project's code run.
 */
package h9;

import org.json.JSONObject;

/** GraphResponse: b and d the JSON body, c the error. */
public class y_2 {
    public JSONObject b;
    public p_2 c;
    public JSONObject d;
}
