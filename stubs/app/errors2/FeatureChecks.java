/*
 * Stand-in for a Facebook SDK internal (crash-report instrumentation) under the name the project's
 * merged lambdas use; no Facebook service is reached here, so its features stay off.
 */
package app.errors2;

public final class FeatureChecks {
    public static final FeatureChecks INSTANCE = new FeatureChecks();

    public enum Feature { CrashShield, ThreadCheck }

    public interface Callback {
        void applyFlag(boolean enabled);
    }

    public static boolean isEnabled(Feature feature) {
        return false;
    }
}
