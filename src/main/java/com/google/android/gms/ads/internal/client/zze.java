/*
 * Holds a single int in a public final field.
 */
package com.google.android.gms.ads.internal.client;

public final class zze {
    public final int e;

    public zze(int e) {
        this.e = e;
    }
}
