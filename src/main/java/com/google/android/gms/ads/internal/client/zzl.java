/*
 * Declares an empty final class, used as the argument type of loadAd.
 */
package com.google.android.gms.ads.internal.client;

public final class zzl {
}
