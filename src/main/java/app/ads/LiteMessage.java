/*
 * Base for messages whose subclasses answer numbered operations in handleOperation: a class-keyed
 * map holds one registered default per message type, Builder starts from that default by
 * requesting operation 4, and createBuilder requests operation 5 from the message itself.
 */
package app.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage extends MessageBase {
    /**
     * A concurrent map, so registration and builder lookups may run on different threads.
     */
    private static final Map<Class, LiteMessage> defaults = new ConcurrentHashMap<>();
    private static final IntList EMPTY_INT_LIST = new IntList(false);

    protected abstract Object handleOperation(int operation, Object obj, Object obj2);

    final Object createBuilder() {
        return handleOperation(5, null, null);
    }

    static void registerDefault(Class type, LiteMessage defaultInstance) {
        defaults.put(type, defaultInstance);
    }

    static Object buildInfo(LiteMessage message, String info, Object[] objects) {
        return new Object[]{message, info, objects};
    }

    static IntList emptyIntList() {
        return EMPTY_INT_LIST;
    }

    /**
     * Copies into a new list flagged mutable and leaves the source, such as the shared empty list,
     * untouched.
     */
    static IntList mutableCopy(IntList list) {
        IntList copy = new IntList(true);
        copy.addAll(list);
        return copy;
    }

    public static class Builder {
        final LiteMessage instance;

        Builder(Class type) {
            // Throws NullPointerException if no default is registered for the type, so
            // registerDefault must run before any builder for it is created.
            this.instance = (LiteMessage) defaults.get(type).handleOperation(4, null, null);
        }

        public final LiteMessage build() {
            return this.instance;
        }
    }
}
