/*
 * Stand-in: a session controller, holding what it is built with, a library type named by the R8-merged Dagger-style factory part of app/databinding/ModuleFactory
 * (a class whose fields also hold a layout's views). Nothing in the app calls that part; this holds only
 * the members it names.
 */
package session;

import config.ConfigSource;
import creation.InstanceSource;

public final class SessionController {
    public final SessionState state;
    public final InstanceSource sessionKey;
    public final ChartSource chart;
    public final InstanceSource progress;
    public final ProgressData progressData;
    public final ConfigSource config;
    public final SessionReporter reporter;

    public SessionController(SessionState state, InstanceSource sessionKey, ChartSource chart, InstanceSource progress,
            ProgressData progressData, ConfigSource config, SessionReporter reporter) {
        this.state = state;
        this.sessionKey = sessionKey;
        this.chart = chart;
        this.progress = progress;
        this.progressData = progressData;
        this.config = config;
        this.reporter = reporter;
    }
}
