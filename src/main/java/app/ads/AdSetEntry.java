/*
 * Pairs two ints and offers static comparators on either one, usable as Comparator method
 * references; Integer.compare avoids the overflow that subtracting the values could cause.
 */
package app.ads;

final class AdSetEntry {
    final int primary;
    final int secondary;

    AdSetEntry(int primary, int secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    static int comparePrimary(AdSetEntry left, AdSetEntry right) {
        return Integer.compare(left.primary, right.primary);
    }

    static int compareSecondary(AdSetEntry left, AdSetEntry right) {
        return Integer.compare(left.secondary, right.secondary);
    }
}
