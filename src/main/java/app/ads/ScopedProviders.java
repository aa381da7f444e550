/*
 * memoize wraps a provider so that only the first get calls it, and every later get returns the
 * cached value.
 */
package app.ads;

final class ScopedProviders {

    static Provider memoize(Provider provider) {
        return new Provider() {
            private boolean done;
            private Object value;

            @Override
            public synchronized Object get() {
                // Tests a done flag rather than null, so a null first result is cached too;
                // synchronized keeps two threads from both calling the inner provider.
                if (!this.done) {
                    this.value = provider.get();
                    this.done = true;
                }
                return this.value;
            }
        };
    }
}
