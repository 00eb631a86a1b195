/* Stand-in: the Facebook SDK's AccessToken under the invented name a merged lambda uses; no Facebook service can be had here, so it only lets the project's code run. */
package sdk;

public final class SessionToken {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public SessionToken getCurrent() {
            return null;
        }
    }
}
