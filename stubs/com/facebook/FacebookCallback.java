/*
 * Stand-in for the Facebook SDK's FacebookCallback (com.facebook): the outcome of a login. The
 * project's callbacks implement it under the real names or the R8 ones (a = onSuccess, b = onError);
 * each pair hands on to the other, so an implementer writes either.
 */
package com.facebook;

public interface FacebookCallback<RESULT> {
    default void onSuccess(RESULT result) {
        a(result);
    }

    default void a(RESULT result) {
        onSuccess(result);
    }

    void onCancel();

    default void onError(FacebookException error) {
        b(error);
    }

    default void b(FacebookException error) {
        onError(error);
    }
}
