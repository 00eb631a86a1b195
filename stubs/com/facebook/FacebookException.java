/*
 * Stand-in for the Facebook SDK's FacebookException (com.facebook). The Facebook login and Graph
 * service can't be had here: the stand-ins in com.facebook let the project's code run and report
 * that no Facebook login is available.
 */
package com.facebook;

public class FacebookException extends RuntimeException {
    public FacebookException() {
    }

    public FacebookException(String message) {
        super(message);
    }

    public FacebookException(String message, Throwable cause) {
        super(message, cause);
    }

    public FacebookException(Throwable cause) {
        super(cause);
    }
}
