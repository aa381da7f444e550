package app.ads;

/**
 * Final class constructed from a single boolean.
 */
public final class BooleanFlag {
    public BooleanFlag(boolean flag) {
    }
}
