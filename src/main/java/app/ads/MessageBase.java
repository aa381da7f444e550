/*
 * Appends every element of an iterable to a list, in iteration order.
 */
package app.ads;

import java.util.List;

public abstract class MessageBase {
    static void addAll(Iterable iterable, List list) {
        for (Object element : iterable) {
            list.add(element);
        }
    }
}
