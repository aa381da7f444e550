/*
 * Holds one eagerly created signals factory, returned on every instance call.
 */
package app.ads;

final class AdSignalsFactoryHolder {
    private static final AdSignalsFactory INSTANCE = new AdSignalsFactory();


    static AdSignalsFactory instance() {
        return INSTANCE;
    }
}
