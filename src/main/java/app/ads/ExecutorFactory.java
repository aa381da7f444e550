/*
 * Returns a provider that always yields the shared cached-thread-pool executor.
 */
package app.ads;

final class ExecutorFactory {

    static Provider create() {
        return InstanceFactory.of(AdExecutors.DEFAULT);
    }
}
