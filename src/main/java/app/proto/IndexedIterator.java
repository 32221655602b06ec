/*
 * A bidirectional list iterator over an IndexedList that moves one cursor between elements, with
 * the list's size fixed when the iterator is built.
 */
package app.proto;

import java.util.NoSuchElementException;

public final class IndexedIterator<E> extends ReadOnlyListIterator<Object> {
  public int cursor;
  public final int size;
  public final IndexedList<E> list;

  public IndexedIterator(IndexedList<E> list, int index) {
    // Size is captured once, so later growth or shrinking of the list is not seen by hasNext.
    this.size = list.size();
    BoundsAndTextUtil.checkPositionIndex(index, this.size);
    this.cursor = index;
    this.list = list;
  }

  public final boolean hasNextElement() {
    return cursor < size;
  }

  public final boolean hasPreviousElement() {
    return cursor > 0;
  }

  public final Object nextElement() {

    if (!hasNextElement()) {
      throw new NoSuchElementException();
    } else {
      // Post-increment here and pre-decrement in previousElement make next followed by previous
      // return the same element; from cursor 3 with size 3, only previous works, and it returns
      // get(2).
      return list.get(cursor++);
    }
  }

  public final Object previousElement() {

    if (!hasPreviousElement()) {
      throw new NoSuchElementException();
    } else {
      return list.get(--cursor);
    }
  }

  @Override
  public final int nextIndex() {

    return cursor;
  }

  @Override
  public final int previousIndex() {

    return cursor - 1;
  }

  @Override
  public final boolean hasNext() {
    return hasNextElement();
  }

  @Override
  public final boolean hasPrevious() {
    return hasPreviousElement();
  }

  @Override
  public final Object next() {
    return nextElement();
  }

  @Override
  public final Object previous() {
    return previousElement();
  }
}
