/*
 * Init task that loads the flag definitions and then initializes the client settings' flag store
 * with the stored context, returning null as its result.
 */
package app.ads;

import android.content.Context;

public final class AdInitializer implements InitTask {
    public final Context context;

    public AdInitializer(Context context) {
        this.context = context;
    }

    @Override
    public final Object initialize() {
        // Reading a flag first loads the Flags class.
        Flag flag = Flags.BASE_FLAG;
        // Runs after the flag read above, so the Flags class is already loaded when the store
        // initializes.
        client.ClientSettings.flags().initialize(this.context);
        return null;
    }
}
