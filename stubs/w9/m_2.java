/*
 * Stand-in: R8 name of the Facebook SDK's FeatureManager: a_2 its Callback (h = onCompleted(enabled)),
 * b_2 its Feature. Plain: no Facebook service can be had here, so it only lets the project's code run.
 */
package w9;

public final class m_2 {
    public interface a_2 {
        void h(boolean enabled);
    }

    public enum b_2 {
        CrashReport, ErrorReport, AnrReport
    }
}
