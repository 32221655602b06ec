package app.proto;

import java.util.Iterator;
import java.util.Map;

public final class LazyFieldIterator<K> implements Iterator {
    public Iterator<Map.Entry<K, Object>> iterator;

    public LazyFieldIterator(Iterator<Map.Entry<K, Object>> it) {
        this.iterator = it;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        Map.Entry entry = this.iterator.next();
        // Lazy values are wrapped so that they can be replaced through the entry.
        if (entry.getValue() instanceof LazyField) {
            return new LazyFieldEntry<>(entry);
        }
        return entry;
    }

    @Override // java.util.Iterator
    public final void remove() {
        this.iterator.remove();
    }
}
