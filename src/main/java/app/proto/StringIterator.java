/*
 * Read-only iterator over the string list inside a StringListHolder or an UnmodifiableStringList.
 * hasNext and next are passed on to that list's own iterator.
 */
package app.proto;

import app.flags.UnmodifiableStringList;

import java.util.Iterator;

public final class StringIterator implements Iterator {
    // Tells which kind of list the iterator was created from; both behave alike.
    public final int kind;
    public Iterator delegate;

    public StringIterator(StringListHolder list) {
        this.kind = 0;
        // The delegate iterator is obtained once here, not on each call.
        this.delegate = list.list.iterator();
    }

    public StringIterator(UnmodifiableStringList list) {
        this.kind = 1;
        this.delegate = list.list.iterator();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.delegate.hasNext();
            default:
                return this.delegate.hasNext();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            case 0:
                // Each element is cast to String, so an element of any other type throws
                // ClassCastException.
                return (String) this.delegate.next();
            default:
                return (String) this.delegate.next();
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        // Removal is refused for both kinds, so this iterator never changes the source list.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
