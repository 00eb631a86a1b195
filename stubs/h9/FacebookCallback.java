/*
 * Stand-in: a Facebook SDK class under the name (in package h9) some project files import; no
 * Facebook service can be had here.
 */
package h9;

/** FacebookCallback. */
public interface FacebookCallback<RESULT> extends com.facebook.FacebookCallback<RESULT> {
}
