/*
 * Stand-in: R8 name of a Facebook SDK internal; no Facebook service can be had here, so it only lets
 * the project's code run.
 */
package h9;

import com.facebook.FacebookException;

/** FacebookRequestError: t the error code, z the exception. */
public class p_2 {
    public int t;
    public FacebookException z;
}
