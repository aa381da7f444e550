/*
 * Defines two boolean flags that stay false until stored settings override them.
 */
package app.ads;

final class Flags {
    static final Flag BASE_FLAG = new Flag("base_flag", false);
    static final Flag USE_FLAGGED_SIGNAL_SOURCE = new Flag("use_flagged_signal_source", false);

}
