/*
 * Passes an EncodedEvent on, either through scheduleEvent with a SchedulerCallback or through
 * sendEvent.
 */
package app.events;

public interface Transport<T> {
    void scheduleEvent(EncodedEvent encodedEvent, SchedulerCallback callback);

    void sendEvent(EncodedEvent encodedEvent);
}
