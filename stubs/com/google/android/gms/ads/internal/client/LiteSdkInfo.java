// Stand-in for the separately shipped lite SDK that AdSdkInfo loads by name: a local Binder reporting its own version and adapter creator.
package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.os.Binder;
import android.os.IBinder;

import app.ads.AdapterCreator;

import client.LiteSdkInfoApi;
import client.LiteSdkInfoBinder;

public final class LiteSdkInfo extends Binder implements LiteSdkInfoApi {
    private final AdapterCreator adapterCreator = new AdapterCreator() {
    };

    public LiteSdkInfo(Context context) {
        attachInterface(this, LiteSdkInfoBinder.DESCRIPTOR);
    }

    @Override
    public final zzen getLiteSdkVersion() {
        return new zzen(234310500, "23.4.0-lite");
    }

    @Override
    public final AdapterCreator getAdapterCreator() {
        return this.adapterCreator;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }
}
