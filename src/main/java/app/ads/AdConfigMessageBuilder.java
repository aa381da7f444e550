/*
 * Starts a builder from the default instance registered for the config message class.
 */
package app.ads;

public final class AdConfigMessageBuilder extends LiteMessage.Builder {
    AdConfigMessageBuilder(ComponentToken token) {
        super(AdConfigMessage.class);
    }
}
