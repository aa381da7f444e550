package app.ads;

import com.google.android.gms.ads.internal.client.zze;

public final class AdRequestConsumer implements AdAction {
    public final zze sdkInfo;

    public AdRequestConsumer(zze sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    @Override
    public final void accept(Object obj) {
        zze sdkInfo = this.sdkInfo;
        ((AdEventTarget) obj).receive(sdkInfo.e);
    }
}
