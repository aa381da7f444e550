/*
 * Pairs an int version with a version string, read back through d and e respectively.
 */
package com.google.android.gms.ads.internal.client;

public final class zzen {
    private final int version;
    private final String versionString;

    public zzen(int version, String versionString) {
        this.version = version;
        this.versionString = versionString;
    }

    public final int d() {
        return this.version;
    }

    public final String e() {
        return this.versionString;
    }
}
