/*
 * Singleton flag store backed by the ads_flags shared preferences: until initialize receives a
 * context every lookup returns the flag's default, and afterwards a value stored under the flag's
 * key takes precedence over the default, including a stored false.
 */
package client;

import android.content.Context;
import android.content.SharedPreferences;

import app.ads.Flag;

public final class ClientSettings {
    private static final ClientSettings INSTANCE = new ClientSettings();
    private SharedPreferences preferences;

    private ClientSettings() {
    }

    public static ClientSettings flags() {
        return INSTANCE;
    }

    public final void initialize(Context context) {
        this.preferences = context.getSharedPreferences("ads_flags", Context.MODE_PRIVATE);
    }

    public final Object get(Flag flag) {
        Object value = this.preferences == null ? null : this.preferences.getAll().get(flag.key);
        return value != null ? value : flag.defaultValue;
    }
}
