/*
 * Stand-in: the Facebook SDK's ViewIndexer under the invented name a merged lambda uses
 * (previousDigest, processRequest, Requests.build); no Facebook service can be had here, so it only lets the project's code run.
 */
package sdkindexer;

public final class ViewTreeIndexer {
    public String previousDigest;

    public void processRequest(Object request, String digest) {
        previousDigest = digest;
    }

    public static final class Requests {
        public static Object build(String tree, Object token, String appId) {
            return null;
        }
    }
}
