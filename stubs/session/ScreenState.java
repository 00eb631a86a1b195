/*
 * Stand-in: a screen state, holding what it is built with, a library type named by the R8-merged Dagger-style factory part of app/databinding/ScreenFactory
 * (a class whose fields also hold a layout's views). Nothing in the app calls that part; this holds only
 * the members it names.
 */
package session;

public final class ScreenState {
    public final SessionState state;
    public final inject.Provider first;
    public final inject.Provider second;
    public final ChartData chartData;
    public final ProgressData progressData;

    public ScreenState(SessionState state, inject.Provider first, inject.Provider second, ChartData chartData,
            ProgressData progressData) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.chartData = chartData;
        this.progressData = progressData;
    }
}
