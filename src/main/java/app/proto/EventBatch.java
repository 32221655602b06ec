/*
 * Message with an enabled flag, two Identifiers, a timestamp and a packed list of item numbers.
 * The static setters write a field and set its presence bit: first is 1, second 2, timestamp 4 and
 * enabled 8. addAllItems appends the numbers of Items, first copying the list when it is not
 * mutable. dynamicMethod and the registered default instance supply construction, builders and
 * parsing.
 */
package app.proto;

import app.converters.ItemConverter;
import app.enums.ItemTypes;

import java.util.ArrayList;
import java.util.Arrays;

public final class EventBatch extends GeneratedMessageBase<EventBatch, EventBatch.Builder> implements ProtoMessage {
    private static final EventBatch DEFAULT_INSTANCE;
    private static volatile Parser<EventBatch> PARSER;
    private int bitField0_;
    private boolean enabled_;
    private Identifier first_;
    private Identifier second_;
    private long timestamp_;
    /**
     * Typed as a Converter from Integer to Item, which matches the int storage used by items_.
     */
    private static final Converter<Integer, Item> items_converter_ = new ItemConverter();
    /**
     * Starts as the shared IntArrayList.EMPTY instance. When that list is not mutable, addAllItems
     * copies it instead of writing into it.
     */
    private IntList items_ = IntArrayList.EMPTY;

    public static void setTimestamp(EventBatch eventBatch, long timestamp) {
        eventBatch.bitField0_ |= 4;
        eventBatch.timestamp_ = timestamp;
    }

    public static void setFirst(EventBatch eventBatch, Identifier identifier) {
        // getClass() throws NullPointerException when eventBatch is null, before any field
        // changes.
        eventBatch.getClass();
        eventBatch.first_ = identifier;
        eventBatch.bitField0_ |= 1;
    }

    public static void addAllItems(EventBatch eventBatch, ArrayList list) {
        IntList items = eventBatch.items_;
        // A frozen list is replaced by a mutable copy with room to grow before appending.
        if (!((ModifiableBase) items).isMutable) {
            IntArrayList current = (IntArrayList) items;
            int size = current.size;
            int capacity;
            if (size == 0) {
                capacity = 10;
            } else {
                // The new capacity doubles the current size, so size 3 gives capacity 6; an empty
                // list gets 10.
                capacity = size << 1;
            }
            // Doubling overflows when size is 2^30 or more: 1073741824 << 1 is Integer.MIN_VALUE,
            // which this check catches as capacity < size.
            if (capacity < size) {
                throw new IllegalArgumentException();
            }
            // The copy keeps the old count, so the existing numbers are preserved and the extra
            // slots are left for appends.
            eventBatch.items_ = new IntArrayList(Arrays.copyOf(current.values, capacity), current.size);
        }
        // list must hold Item objects. Only each item's number is kept, appended in list order,
        // and an empty list adds nothing.
        for (Item item : (ArrayList<Item>) list) {
            // items_ is read again on every pass, so each append goes to the current list.
            IntList target = eventBatch.items_;
            int number = item.number;
            ((IntArrayList) target).addInt(number);
        }
    }

    static {
        EventBatch eventBatch = new EventBatch();
        DEFAULT_INSTANCE = eventBatch;
        GeneratedMessageBase.registerDefaultInstance(EventBatch.class, eventBatch);
    }

    public static void setEnabled(EventBatch eventBatch, boolean enabled) {
        eventBatch.bitField0_ |= 8;
        eventBatch.enabled_ = enabled;
    }

    public static void setSecond(EventBatch eventBatch, Identifier identifier) {
        eventBatch.getClass();
        eventBatch.second_ = identifier;
        eventBatch.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        // The builder comes from the default instance's createBuilder and is cast to this class's
        // Builder.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EventBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // app.proto.GeneratedMessageBase
    public final Object dynamicMethod(int i, GeneratedMessageBase message) {
        switch (MessageTypeMap.types[i - 1]) {
            case 1:
                return new EventBatch();
            case 2:
                return new Builder();
            case 3:
                EventBatch messageInfo = DEFAULT_INSTANCE;
                Object[] objects = {"", "", "", "", ItemTypes.VERIFIER, "", ""};
                return new MessageInfo2(messageInfo, "", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                Parser<EventBatch> parser = PARSER;
                if (parser == null) {
                    synchronized (EventBatch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageBase.DynamicParser<>();
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageBase.BuilderBase<EventBatch, Builder> implements ProtoMessage {
        public Builder() {
            super(EventBatch.getDefaultInstance());
        }
    }
}
