/*
 * Names a setting by key with a default value, and get reads its current value from the shared
 * client settings, which fall back to that default.
 */
package app.ads;

public final class Flag {
    public final String key;
    public final Object defaultValue;

    Flag(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final Object get() {
        return client.ClientSettings.flags().get(this);
    }
}
