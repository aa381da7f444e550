/*
 * Final class that declares no members.
 */
package app.ads;

public final class AdUtils {
}
