/*
 * Stand-in: a Facebook SDK merged lambda (handler, kind, model): the callback of a suggested-events
 * rule file; nothing is applied here, as no Facebook service can be had here, so it only lets the project's code run.
 */
package app.workout3;

import java.io.File;

public final class RuleCallback implements q9.g.a_2 {
    public final Object handler;
    public final int kind;
    public final Object model;

    public RuleCallback(Object handler, int kind, Object model) {
        this.handler = handler;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public void a(File file) {
    }
}
