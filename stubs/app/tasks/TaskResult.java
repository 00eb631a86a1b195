/*
 * Stand-in: the result type of a Play services task that TaskDispatcher listens to; the tasks it is
 * given complete with no value.
 */
package app.tasks;

public final class TaskResult {
}
