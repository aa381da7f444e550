/*
 * Action that hands field e of the stored zze error to each AdEventTarget it is applied to. A
 * non-target argument fails the cast.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zze;

public final class AdRequestConsumer implements AdAction {
    public final zze error;

    public AdRequestConsumer(zze error) {
        this.error = error;
    }

    @Override
    public final void accept(Object obj) {
        ((AdEventTarget) obj).receive(this.error.e);
    }
}
