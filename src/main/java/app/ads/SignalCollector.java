/*
 * Pairs an untyped signal source with a task executor in final fields.
 */
package app.ads;

final class SignalCollector {
    final Object source;
    final TaskExecutor executor;

    SignalCollector(Object source, TaskExecutor executor) {
        this.source = source;
        this.executor = executor;
    }
}
