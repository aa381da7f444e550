/*
 * An ArrayList of Integer that also records a mutability flag fixed at construction.
 */
package app.ads;

import java.util.ArrayList;

final class IntList extends ArrayList<Integer> {
    private final boolean mutable;

    IntList(boolean mutable) {
        this.mutable = mutable;
    }

    boolean isMutable() {
        return this.mutable;
    }
}
