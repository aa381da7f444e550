/*
 * Supplier that creates a new AdSignals on each get. getInstance returns the instance kept by the
 * holder class.
 */
package app.ads;

public final class AdSignalsFactory implements Supplier {
    @Override
    public final Object get() {
        return new AdSignals();
    }

    public static AdSignalsFactory getInstance() {
        return AdSignalsFactoryHolder.instance();
    }
}
