/*
 * Builder that takes a Context and an ad unit id and then builds an AdServiceComponent.
 */
package app.ads;

import android.content.Context;

public interface AdBuilder {
    AdBuilder withContext(Context context);

    AdServiceComponent build();

    AdBuilder withAdUnitId(String adUnitId);
}
