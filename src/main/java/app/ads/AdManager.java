/*
 * Holds a repository, a client and an executor, each stored untyped in a final field.
 */
package app.ads;

final class AdManager {
    final Object repository;
    final Object client;
    final Object executor;

    AdManager(Object repository, Object client, Object executor) {
        this.repository = repository;
        this.client = client;
        this.executor = executor;
    }
}
