/*
 * Chains comparisons so that the first nonzero result wins; start begins at zero, and result reads
 * the final outcome, e.g. compareInt(2, 2) followed by compareInt(1, 3) gives -1.
 */
package app.ads;

import java.util.Comparator;

final class CompareChain {
    private final int result;

    private CompareChain(int result) {
        this.result = result;
    }

    static CompareChain start() {
        return new CompareChain(0);
    }

    final CompareChain compare(Object left, Object right, Comparator comparator) {
        // Once a step has decided the order, later steps return this unchanged, so their
        // comparators are never called.
        return this.result != 0 ? this : new CompareChain(comparator.compare(left, right));
    }

    final CompareChain compareInt(int left, int right) {
        return this.result != 0 ? this : new CompareChain(Integer.compare(left, right));
    }

    final int result() {
        return this.result;
    }
}
