/*
 * Stand-in: R8 name of a Facebook SDK internal; no Facebook service can be had here, so it only lets
 * the project's code run.
 */
package h9;

import com.facebook.FacebookCallback;

/** FacebookCallback. */
public interface o_2<RESULT> extends FacebookCallback<RESULT> {
}
