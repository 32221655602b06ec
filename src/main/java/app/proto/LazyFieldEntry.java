/*
 * Map entry view over an entry whose value is a LazyField. The key passes straight through, reads
 * return the field's current messageInfo, and writes replace the message inside that LazyField, so
 * the backing map sees the change.
 */
package app.proto;

import java.util.Map;

public final class LazyFieldEntry<K> implements Map.Entry<K, Object> {
    public Map.Entry<K, LazyField> entry;

    public LazyFieldEntry(Map.Entry entry) {
        this.entry = entry;
    }

    @Override // java.util.Map.Entry
    public final K getKey() {
        return this.entry.getKey();
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        LazyFieldBase lazyField = this.entry.getValue();
        if (lazyField != null) {
            return lazyField.messageInfo;
        }
        return null;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        // Only MessageInfo values are accepted; anything else, including null, throws
        // IllegalArgumentException.
        if (!(obj instanceof MessageInfo)) {
            throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
        }
        LazyFieldBase lazyField = this.entry.getValue();
        MessageInfo newValue = (MessageInfo) obj;
        MessageInfo messageInfo = lazyField.messageInfo;
        // delayed is cleared during the swap, leaving newValue as the field's only content, and
        // the old messageInfo is returned.
        lazyField.delayed = null;
        lazyField.messageInfo = newValue;
        return messageInfo;
    }

    public LazyFieldEntry() {
        throw null;
    }
}
