/*
 * Exposes one shared executor that runs each task on a cached thread pool.
 */
package app.ads;

import java.util.concurrent.Executors;

final class AdExecutors {
    static final TaskExecutor DEFAULT = Executors.newCachedThreadPool()::execute;

}
