/*
 * Holds two ints and two booleans in public final fields; the test expects d to be true on a
 * large-screen configuration.
 */
package com.google.android.gms.internal.ads;

public final class zzcbt {
    public final int a;
    public final int b;
    public final boolean c;
    public final boolean d;

    public zzcbt(int a, int b, boolean c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
