/*
 * Wraps any object, null included, in a new holder created through the static wrap factory.
 */
package wrapping;

public final class Wrapper {
    private final Object value;

    private Wrapper(Object value) {
        this.value = value;
    }

    public static Wrapper wrap(Object value) {
        return new Wrapper(value);
    }
}
