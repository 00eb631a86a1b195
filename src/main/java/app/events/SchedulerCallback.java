/*
 * Callback taken by Transport.scheduleEvent; it receives an Exception argument.
 */
package app.events;

public interface SchedulerCallback {
    void onSchedule(Exception exc);
}
