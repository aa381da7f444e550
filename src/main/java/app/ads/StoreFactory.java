/*
 * Returns a provider whose every get creates a new empty concurrent hash map.
 */
package app.ads;

import java.util.concurrent.ConcurrentHashMap;

final class StoreFactory {

    static Provider create() {
        return ConcurrentHashMap::new;
    }
}
