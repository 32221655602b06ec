/*
 * Stores field values keyed by descriptor in a sorted map that keeps some entries in an array and
 * the rest as overflow. It checks each value's Java type on write and computes encoded sizes.
 * setField validates and stores, while clone, isInitialized and the freezing code walk both the
 * array entries and the overflow entries. Storing a LazyField sets hasLazyFields, which makes
 * iterator wrap entries. makeImmutable freezes the backing map, and that also turns repeated
 * values into unmodifiable lists.
 */
package app.proto;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public final class FieldSet<T extends FieldDescriptor<T>> {
    /**
     * Shared empty set from the int constructor, so it is frozen from the start.
     */
    public static final FieldSet DEFAULT_INSTANCE = new FieldSet(0);
    /**
     * Created as an ImmutableFieldSet so that freezing the map also wraps repeated lists.
     */
    public final SmallSortedMap<T, Object> fields;
    /**
     * Set by setField when a LazyField is stored and copied by clone. Nothing in this class clears
     * it, so iterator keeps wrapping once any lazy value was stored.
     */
    public boolean hasLazyFields;
    /**
     * Guard that lets makeImmutable freeze the backing map only once.
     */
    public boolean isImmutable;

    /**
     * Creates an empty set that is already frozen, with a zero-capacity backing map. The second
     * makeImmutable call returns early on the flag.
     */
    public FieldSet(int i) {
        int defaultCapacity = SmallSortedMap.DEFAULT_CAPACITY;
        this.fields = new ImmutableFieldSet(0);
        makeImmutable();
        makeImmutable();
    }

    /**
     * Mutable set whose backing map starts with capacity 16.
     */
    public FieldSet() {
        int defaultCapacity = SmallSortedMap.DEFAULT_CAPACITY;
        this.fields = new ImmutableFieldSet(16);
    }

    /**
     * Validates, then stores. A repeated descriptor requires a List, whose elements are copied
     * into a fresh ArrayList and each checked, so later changes to the caller's list do not reach
     * this set. Any other value is checked directly. A wrong type throws IllegalArgumentException
     * before anything is stored, leaving the set unchanged. An existing entry for the same
     * descriptor is replaced.
     */
    public final void setField(T descriptor, Object value) {
        if (descriptor.isRepeated()) {
            if (value instanceof List) {
                ArrayList<Object> newList = new ArrayList<>();
                newList.addAll((List) value);
                int size = newList.size();
                int i = 0;
                // A null element reaches checkType and throws NullPointerException there, so a
                // list with nulls is rejected as a whole.
                while (i < size) {
                    Object element = newList.get(i);
                    i++;
                    checkType(descriptor.getLiteType(), element);
                }
                value = newList;
            } else {
                throw new IllegalArgumentException("Wrong object type used with protocol message reflection.");
            }
        } else {
            checkType(descriptor.getLiteType(), value);
        }
        // Only the stored value itself is tested. A LazyField inside a repeated list does not set
        // the flag, because the stored value is then the ArrayList.
        if (value instanceof LazyField) {
            this.hasLazyFields = true;
        }
        this.fields.put(descriptor, value);
    }

    /**
     * Looks up the descriptor's Java type through the switch map and accepts only the classes
     * listed for that branch. Branches that name two classes, such as ByteSequence or byte[],
     * accept either form. A type that falls to default is always rejected.
     */
    public static void checkType(FieldType type, Object value) {
        Charset charset = Internal.CHARSET;
        // A null value throws NullPointerException here, so null is never stored through setField.
        value.getClass();
        boolean isValid = true;
        switch (FieldSetSwitchMaps.$SwitchMap$app$proto$JavaType[type.javaType.ordinal()]) {
            case 1:
                isValid = value instanceof Integer;
                break;
            case 2:
                isValid = value instanceof Long;
                break;
            case 3:
                isValid = value instanceof Float;
                break;
            case 4:
                isValid = value instanceof Double;
                break;
            case 5:
                isValid = value instanceof Boolean;
                break;
            case 6:
                isValid = value instanceof String;
                break;
            case 7:
                if (!(value instanceof ByteSequence) && !(value instanceof byte[])) {
                    isValid = false;
                }
                break;
            case 8:
                if (!(value instanceof Integer) && !(value instanceof EnumValue)) {
                    isValid = false;
                }
                break;
            case 9:
                if (!(value instanceof MessageInfo) && !(value instanceof LazyField)) {
                    isValid = false;
                }
                break;
            default:
                isValid = false;
                break;
        }
        if (!isValid) {
            throw new IllegalArgumentException("Wrong object type used with protocol message reflection.");
        }
    }

    @Override // java.lang.Object
    public final Object clone() throws CloneNotSupportedException {
        FieldSet<T> clone = new FieldSet<>();
        for (int i = 0; i < this.fields.arraySize(); i++) {
            Map.Entry<T, Object> entry = this.fields.getArrayEntryAt(i);
            clone.setField(entry.getKey(), entry.getValue());
        }
        for (Map.Entry<T, Object> entry2 : this.fields.getOverflowEntries()) {
            clone.setField(entry2.getKey(), entry2.getValue());
        }
        clone.hasLazyFields = this.hasLazyFields;
        return clone;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FieldSet)) {
            return false;
        }
        FieldSet fieldSet = (FieldSet) o;
        return this.fields.equals(fieldSet.fields);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.fields.hashCode();
    }

    /**
     * The LazyFieldIterator wrapper is used only after a lazy value was stored; otherwise the
     * map's own entry iterator is returned.
     */
    public final Iterator<Map.Entry<T, Object>> iterator() {
        if (this.hasLazyFields) {
            return new LazyFieldIterator<>(this.fields.entrySet().iterator());
        }
        return this.fields.entrySet().iterator();
    }

    /**
     * Checks array entries, then overflow entries, and returns false at the first failure. An
     * empty set counts as initialized.
     */
    public final boolean isInitialized() {
        for (int i = 0; i < this.fields.arraySize(); i++) {
            if (!isEntryInitialized(this.fields.getArrayEntryAt(i))) {
                return false;
            }
        }
        for (Map.Entry<T, Object> entry : this.fields.getOverflowEntries()) {
            if (!isEntryInitialized(entry)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only message-typed fields are inspected; every other type passes. A repeated message field
     * needs each element initialized, so an empty list passes. A single value passes if it is an
     * initialized MessageInfo, or a LazyField, which is not inspected. Anything else throws
     * IllegalArgumentException.
     */
    public static <T extends FieldDescriptor<T>> boolean isEntryInitialized(Map.Entry<T, Object> entry) {
        FieldDescriptor descriptor = entry.getKey();
        if (descriptor.getLiteJavaType() == JavaType.MESSAGE) {
            if (descriptor.isRepeated()) {
                for (MessageInfo message : (List<MessageInfo>) (List) entry.getValue()) {
                    if (!message.isInitialized()) {
                        return false;
                    }
                }
            } else {
                Object value = entry.getValue();
                if (value instanceof MessageInfo) {
                    if (!((MessageInfo) value).isInitialized()) {
                        return false;
                    }
                } else if (!(value instanceof LazyField)) {
                    throw new IllegalArgumentException("Wrong object type used with protocol message reflection.");
                }
            }
        }
        return true;
    }

    /**
     * Copyable messages and byte arrays are copied; other values, such as boxed numbers and
     * strings, come back as the same reference. Null fails both instanceof tests and is returned
     * as is.
     */
    public static Object copyValue(Object o) {
        if (o instanceof CopyableMessage) {
            return ((CopyableMessage) o).copy();
        }
        if (!(o instanceof byte[])) {
            return o;
        }
        byte[] bytes = (byte[]) o;
        byte[] copy = new byte[bytes.length];
        System.arraycopy(bytes, 0, copy, 0, bytes.length);
        return copy;
    }

    /**
     * Size of one field as written. A packed repeated field costs one tag, one varint length and
     * the sum of the element sizes. An unpacked repeated field costs one tag per element. A single
     * field costs one tag. GROUP types count the tag twice, matching the start and end group tags
     * of the wire format.
     */
    public static int computeFieldSize(FieldDescriptor<?> descriptor, Object value) {
        FieldType type = descriptor.getLiteType();
        int number = descriptor.getNumber();
        if (descriptor.isRepeated()) {
            if (descriptor.isPacked()) {
                int dataSize = 0;
                for (Object o : (List) value) {
                    dataSize += computeElementSize(type, o);
                }
                // Example: packed elements of sizes 1, 2 and 1 under field number 5 give
                // tagSize(5) + 4 + varint32Size(4). An empty packed list still pays for the tag
                // and the length varint.
                return CodedSizes.tagSize(number) + dataSize + CodedSizes.varint32Size(dataSize);
            }
            int size = 0;
            for (Object o2 : (List) value) {
                int i = CodedSizes.tagSize(number);
                if (type == FieldType.GROUP) {
                    MessageInfo message = (MessageInfo) o2;
                    if (message instanceof AbstractCloneable) {
                        AbstractCloneable cloneable = (AbstractCloneable) message;
                    }
                    // Doubles the per-element tag cost, so a one-byte tag counts as 2 bytes for
                    // each group element.
                    i <<= 1;
                }
                size += computeElementSize(type, o2) + i;
            }
            return size;
        }
        int size2 = CodedSizes.tagSize(number);
        if (type == FieldType.GROUP) {
            MessageInfo message = (MessageInfo) value;
            if (message instanceof AbstractCloneable) {
                AbstractCloneable cloneable = (AbstractCloneable) message;
            }
            size2 <<= 1;
        }
        return computeElementSize(type, value) + size2;
    }

    /**
     * Encoded size of one element without its tag, chosen through the switch map on the field
     * type. Fixed-width branches return 8, 4 or 1 after unboxing, so a wrong or null value still
     * throws. Length-delimited branches add a varint length prefix to the byte or message length.
     */
    public static int computeElementSize(FieldType type, Object value) {
        switch (FieldSetSwitchMaps.$SwitchMap$app$proto$FieldType[type.ordinal()]) {
            case 1:
                ((Double) value).doubleValue();
                Logger logger = CodedSizes.LOGGER;
                return 8;
            case 2:
                ((Float) value).floatValue();
                Logger logger2 = CodedSizes.LOGGER;
                return 4;
            case 3:
                return CodedSizes.varint64Size(((Long) value).longValue());
            case 4:
                return CodedSizes.varint64Size(((Long) value).longValue());
            case 5:
                return CodedSizes.int32Size(((Integer) value).intValue());
            case 6:
                ((Long) value).longValue();
                Logger logger3 = CodedSizes.LOGGER;
                return 8;
            case 7:
                ((Integer) value).intValue();
                Logger logger4 = CodedSizes.LOGGER;
                return 4;
            case 8:
                ((Boolean) value).booleanValue();
                Logger logger5 = CodedSizes.LOGGER;
                return 1;
            case 9:
                MessageInfo message = (MessageInfo) value;
                Logger logger6 = CodedSizes.LOGGER;
                return message.getSize();
            case 10:
                if (value instanceof LazyField) {
                    LazyValue lazyValue = (LazyField) value;
                    Logger logger7 = CodedSizes.LOGGER;
                    // Measures from the held bytes if present, else from the parsed message, else
                    // as length 0. For example, 300 held bytes cost varint32Size(300) + 300.
                    int length = lazyValue.bytes != null ? lazyValue.bytes.size() : lazyValue.message != null ? lazyValue.message.getSize() : 0;
                    return CodedSizes.varint32Size(length) + length;
                }
                MessageInfo message2 = (MessageInfo) value;
                Logger logger8 = CodedSizes.LOGGER;
                int inSize = message2.getSize();
                return CodedSizes.varint32Size(inSize) + inSize;
            case 11:
                if (value instanceof ByteSequence) {
                    ByteSequence sequence = (ByteSequence) value;
                    Logger logger9 = CodedSizes.LOGGER;
                    int bytelength = sequence.size();
                    return CodedSizes.varint32Size(bytelength) + bytelength;
                }
                // Here a value that is not a ByteSequence is cast to String, so a byte[] in this
                // branch throws ClassCastException.
                return CodedSizes.stringSize((String) value);
            case 12:
                if (value instanceof ByteSequence) {
                    ByteSequence sequence2 = (ByteSequence) value;
                    Logger logger10 = CodedSizes.LOGGER;
                    int bytelength2 = sequence2.size();
                    return CodedSizes.varint32Size(bytelength2) + bytelength2;
                }
                // Here a value that is not a ByteSequence is cast to byte[], so a String in this
                // branch throws ClassCastException.
                byte[] bytes = (byte[]) value;
                Logger logger11 = CodedSizes.LOGGER;
                int bytelength3 = bytes.length;
                return CodedSizes.varint32Size(bytelength3) + bytelength3;
            case 13:
                return CodedSizes.varint32Size(((Integer) value).intValue());
            case 14:
                ((Integer) value).intValue();
                Logger logger12 = CodedSizes.LOGGER;
                return 4;
            case 15:
                ((Long) value).longValue();
                Logger logger13 = CodedSizes.LOGGER;
                return 8;
            case 16:
                int i = ((Integer) value).intValue();
                // Zigzag mapping keeps small negative numbers short. For -1, (-2) ^ (-1) gives 1;
                // for 1, 2 ^ 0 gives 2. Both fit in one varint byte.
                return CodedSizes.varint32Size((i << 1) ^ (i >> 31));
            case 17:
                long j = ((Long) value).longValue();
                // The same mapping on 64 bits. For -3, (-1) ^ (-6) gives 5.
                return CodedSizes.varint64Size((j >> 63) ^ (j << 1));
            case 18:
                // An enum value may arrive as an EnumValue, measured by its number, or as a plain
                // Integer.
                if (value instanceof EnumValue) {
                    return CodedSizes.int32Size(((EnumValue) value).getNumber());
                }
                return CodedSizes.int32Size(((Integer) value).intValue());
            default:
                throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
        }
    }

    /**
     * A single message field that is neither repeated nor packed is sized as a message-set item:
     * field 1 group tags counted twice, a uint32 field 2 holding the descriptor number, then tag 3
     * and the length-prefixed payload. Every other entry goes to computeFieldSize.
     */
    public static int computeEntrySize(Map.Entry entry) {
        FieldDescriptor descriptorLite = (FieldDescriptor) entry.getKey();
        Object value = entry.getValue();
        if (descriptorLite.getLiteJavaType() == JavaType.MESSAGE && !descriptorLite.isRepeated() && !descriptorLite.isPacked()) {
            // Message set extension: group tags, type id and the message payload.
            if (value instanceof LazyField) {
                int number = ((FieldDescriptor) entry.getKey()).getNumber();
                LazyValue lazyValue = (LazyField) value;
                int groupTagsSize = CodedSizes.tagSize(1) << 1;
                int headerSize = CodedSizes.uint32FieldSize(2, number) + groupTagsSize;
                int messageTagSize = CodedSizes.tagSize(3);
                int length = lazyValue.bytes != null ? lazyValue.bytes.size() : lazyValue.message != null ? lazyValue.message.getSize() : 0;
                return CodedSizes.varint32Size(length) + length + messageTagSize + headerSize;
            }
            int number = ((FieldDescriptor) entry.getKey()).getNumber();
            MessageInfo message = (MessageInfo) value;
            int groupTagsSize = CodedSizes.tagSize(1) << 1;
            int headerSize = CodedSizes.uint32FieldSize(2, number) + groupTagsSize;
            int messageTagSize = CodedSizes.tagSize(3);
            int size = message.getSize();
            // Example: a 10-byte message with number 5 costs 2 × tagSize(1) + uint32FieldSize(2,
            // 5) + tagSize(3) + varint32Size(10) + 10.
            return CodedSizes.varint32Size(size) + size + messageTagSize + headerSize;
        }
        return computeFieldSize(descriptorLite, value);
    }

    /**
     * Later calls return at the flag, so the backing map is frozen exactly once.
     */
    public final void makeImmutable() {
        if (this.isImmutable) {
            return;
        }
        this.fields.makeImmutable();
        this.isImmutable = true;
    }

    /**
     * Merges one entry without the type checks of setField. Repeated elements are appended as
     * copies. A message is stored as a copy when absent; when present, the value the descriptor
     * produces is stored in its place. Other values overwrite with a copy. A LazyField on either
     * side throws NoSuchMethodError before anything changes.
     */
    public final void mergeField(Map.Entry<T, Object> entry) {
        List<Object> lhs;
        FieldDescriptor descriptor = entry.getKey();
        Object rhsValue = entry.getValue();
        // Lazy fields cannot be merged here.
        if (rhsValue instanceof LazyField) {
            LazyField lazyField = (LazyField) rhsValue;
            int state = LazyField.STATE;
            throw new NoSuchMethodError();
        }
        if (descriptor.isRepeated()) {
            Object value = this.fields.get(descriptor);
            if (value instanceof LazyField) {
                LazyField lazyField = (LazyField) value;
                int state = LazyField.STATE;
                throw new NoSuchMethodError();
            }
            // With no existing list a new ArrayList is started. An existing list is appended in
            // place, so the unmodifiable list of a frozen set throws
            // UnsupportedOperationException.
            if (value == null) {
                lhs = new ArrayList<>();
            } else {
                lhs = (List) value;
            }
            // rhsValue must be a List. Each element goes through copyValue, so byte arrays and
            // copyable messages are not shared with the source entry.
            for (Object element : (List) rhsValue) {
                lhs.add(copyValue(element));
            }
            ((SmallSortedMap) this.fields).put(descriptor, lhs);
        } else if (descriptor.getLiteJavaType() == JavaType.MESSAGE) {
            Object value2 = this.fields.get(descriptor);
            if (value2 instanceof LazyField) {
                LazyField lazyField = (LazyField) value2;
                int state = LazyField.STATE;
                throw new NoSuchMethodError();
            }
            if (value2 == null) {
                ((SmallSortedMap) this.fields).put(descriptor, copyValue(rhsValue));
            } else {
                if (value2 instanceof CopyableMessage) {
                    CopyableMessage current = (CopyableMessage) value2;
                    CopyableMessage incoming = (CopyableMessage) rhsValue;
                    value2 = descriptor.internalMergeFrom();
                } else {
                    ((MessageInfo) value2).newBuilderForType();
                    MessageInfo incoming = (MessageInfo) rhsValue;
                    value2 = ((GeneratedMessageBase.BuilderBase) descriptor.getBuilderFactory()).build();
                }
                ((SmallSortedMap) this.fields).put(descriptor, value2);
            }
        } else {
            ((SmallSortedMap) this.fields).put(descriptor, copyValue(rhsValue));
        }
    }
}
