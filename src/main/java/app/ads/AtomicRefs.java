/*
 * Delegates a compare-and-set on an atomic reference and returns whether the swap happened.
 */
package app.ads;

import java.util.concurrent.atomic.AtomicReference;

final class AtomicRefs {

    static <V> boolean compareAndSet(AtomicReference<V> ref, V expect, V update) {
        return ref.compareAndSet(expect, update);
    }
}
