/*
 * Stand-in for a Facebook SDK internal (crash-report instrumentation) under the name the project's
 * merged lambdas use; no Facebook service is reached here, so its features stay off.
 */
package app.sdk.model;

public final class ModelFeature {
    public static final ModelFeature INSTANCE = new ModelFeature();
    public static boolean enabled;

    public void start() {
    }
}
