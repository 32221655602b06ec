/*
 * Walks a ByteSequence from front to back, returning each byte boxed as a Byte. The length is read
 * once in the constructor, and position is the index of the next byte to return.
 */
package app.proto;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ByteIterator implements Iterator {
    public final ByteSequence bytes;
    public final int bytesLength;
    public int position = 0;

    @Override // java.util.Iterator
    public final void remove() {
        throwUnsupported();
        throw null;
    }

    public final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public ByteIterator(ByteSequence byteString) {
        this.bytes = byteString;
        // The size is captured here, so hasNext and nextValue compare against this fixed count on
        // every call.
        this.bytesLength = byteString.size();
    }

    public final Object nextValue() {
        int i = this.position;
        // Reading past the end throws NoSuchElementException and leaves position unchanged.
        if (i >= this.bytesLength) {
            throw new NoSuchElementException();
        }
        this.position = i + 1;
        return Byte.valueOf(this.bytes.byteAt(i));
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.position < this.bytesLength;
    }

    @Override // java.util.Iterator
    public final Object next() {
        return nextValue();
    }
}
