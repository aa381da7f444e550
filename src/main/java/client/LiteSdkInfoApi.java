/*
 * Binder interface exposing the lite SDK version object and an adapter creator, both able to throw
 * RemoteException.
 */
package client;

import android.os.IInterface;
import android.os.RemoteException;

import app.ads.AdapterCreator;

import com.google.android.gms.ads.internal.client.zzen;

public interface LiteSdkInfoApi extends IInterface {
    zzen getLiteSdkVersion() throws RemoteException;

    AdapterCreator getAdapterCreator() throws RemoteException;
}
