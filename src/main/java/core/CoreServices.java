/*
 * Exposes one eagerly created instance, and the private constructor prevents other instances.
 */
package core;

public final class CoreServices {
    private static final CoreServices INSTANCE = new CoreServices();

    private CoreServices() {
    }

    public static CoreServices current() {
        return INSTANCE;
    }
}
