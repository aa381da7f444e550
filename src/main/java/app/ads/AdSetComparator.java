/*
 * Orders two lists of AdSetEntry in three steps. It first compares each list's largest entry under
 * comparePrimary. On a tie it compares the sizes, and on a further tie it compares each list's
 * largest entry under compareSecondary. An empty list makes Collections.max throw
 * NoSuchElementException.
 */
package app.ads;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class AdSetComparator implements Comparator {
    public static final AdSetComparator INSTANCE = new AdSetComparator();

    private AdSetComparator() {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        List list = (List) obj;
        List list2 = (List) obj2;
        CompareChain chain = CompareChain.start();
        Comparator primary = (Comparator<AdSetEntry>) AdSetEntry::comparePrimary;
        // For example, if both lists have equal primary maxima and sizes 2 and 3, size decides and
        // the secondary step does not matter.
        CompareChain next = chain.compare((AdSetEntry) Collections.max(list, primary), (AdSetEntry) Collections.max(list2, primary), primary).compareInt(list.size(), list2.size());
        Comparator secondary = (Comparator<AdSetEntry>) AdSetEntry::compareSecondary;
        return next.compare((AdSetEntry) Collections.max(list, secondary), (AdSetEntry) Collections.max(list2, secondary), secondary).result();
    }
}
