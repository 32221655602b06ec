/*
 * Growable list of primitive ints whose elements live in the first size slots of values; they are
 * boxed to Integer at the List boundary. Every mutator calls ensureMutable first, so the shared
 * EMPTY instance, frozen in the static block, rejects writes. Insertions shift the tail right with
 * System.arraycopy and move to a new array when full, and removals shift the tail left. addAll and
 * equals take an array fast path when the other side is also an IntArrayList and defer to the
 * superclass otherwise.
 */
package app.proto;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class IntArrayList extends ModifiableBase implements IntList, RandomAccess {
    /**
     * Shared zero-length list, marked immutable once built, so any mutator call on it fails in
     * ensureMutable.
     */
    public static final IntArrayList EMPTY;
    /**
     * Slots from size up to values.length are spare capacity and hold no elements.
     */
    public int[] values;
    public int size;

    static {
        IntArrayList emptyList = new IntArrayList(new int[0], 0);
        EMPTY = emptyList;
        emptyList.isMutable = false;
    }

    public IntArrayList() {
        this(new int[10], 0);
    }

    public IntArrayList(int[] values, int size) {
        this.values = values;
        this.size = size;
    }

    /**
     * The copy keeps the same elements and size but gets exactly capacity slots; a capacity below
     * size is rejected because elements would be lost.
     */
    @Override
    public final MutableProtoList mutableCopyWithCapacity(int capacity) {
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        return new IntArrayList(Arrays.copyOf(values, capacity), size);
    }

    @Override
    public final Object get(int index) {
        checkIndex(index);
        return Integer.valueOf(values[index]);
    }

    @Override
    public final boolean add(Object element) {
        addInt((Integer) element);
        return true;
    }

    @Override
    public final void add(int index, Object element) {
        // Unboxing happens before the mutability check, so a null element throws
        // NullPointerException even on EMPTY.
        int value = (Integer) element;
        ensureMutable();
        // index == size is allowed and appends.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }
        // With spare room the tail [index, size) moves one slot right in place; for example, [1,
        // 2, 3] with capacity 10 and add(1, 9) becomes [1, 9, 2, 3].
        if (size < values.length) {
            // Shift everything over to make room
            System.arraycopy(values, index, values, index + 1, size - index);
        } else {
            // When full, the prefix and shifted tail go into a new array sized by h1_2.d(size, 3,
            // 2, 1), leaving slot index open for the write below.
            int[] newArray = new int[androidx.appcompat.widget.h1_2.d(size, 3, 2, 1)];
            // Copy over prefix.
            System.arraycopy(values, 0, newArray, 0, index);
            // Copy by one past target to shift right.
            System.arraycopy(values, index, newArray, index + 1, size - index);
            values = newArray;
        }
        values[index] = value;
        size++;
        modCount++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();
        Charset utf8 = Internal.UTF_8;
        // A null collection fails here with NullPointerException before anything is copied.
        collection.getClass();
        if (!(collection instanceof IntArrayList)) {
            return super.addAll(collection);
        }
        IntArrayList list = (IntArrayList) collection;
        int otherSize = list.size;
        // An empty source changes nothing and returns false without touching modCount.
        if (otherSize == 0) {
            return false;
        }
        // size + otherSize could overflow int, so the room left below Integer.MAX_VALUE is
        // compared first; if it is too small, OutOfMemoryError is thrown instead of the size
        // wrapping negative.
        int maxSize = Integer.MAX_VALUE - size;
        if (maxSize >= otherSize) {
            int newSize = size + otherSize;
            // Grows to exactly the new size; for example, 8 elements in 10 slots plus 5 more gives
            // an array of 13.
            if (newSize > values.length) {
                values = Arrays.copyOf(values, newSize);
            }
            System.arraycopy(list.values, 0, values, size, list.size);
            size = newSize;
            modCount++;
            return true;
        }
        throw new OutOfMemoryError();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IntArrayList)) {
            return super.equals(o);
        }
        IntArrayList other = (IntArrayList) o;
        if (size != other.size) {
            return false;
        }
        // Only the first size slots are compared, so spare capacity never affects equality.
        int[] arr = other.values;
        for (int i = 0; i < size; i++) {
            if (values[i] != arr[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same recurrence as List.hashCode, with each int as its own Integer hash: [1, 2] gives
        // (1*31 + 1)*31 + 2 = 994.
        int result = 1;
        for (int i = 0; i < size; i++) {
            result = (result * 31) + values[i];
        }
        return result;
    }

    public final void addInt(int element) {
        ensureMutable();

        if (size == values.length) {
            int[] newArray = new int[androidx.appcompat.widget.h1_2.d(size, 3, 2, 1)];
            // Copy over.
            System.arraycopy(values, 0, newArray, 0, size);
            values = newArray;
        }

        values[size++] = element;
    }

    /**
     * Each int is boxed and tested with o.equals, so only an Integer of equal value matches, not a
     * Long 3. Only the first match is removed, and a null o throws NullPointerException once the
     * list is non-empty.
     */
    @Override
    public final boolean remove(Object o) {
        ensureMutable();
        for (int i = 0; i < size; i++) {
            Object obj = values[i];
            if (o.equals(obj)) {
                System.arraycopy(values, i + 1, values, i, size - i - 1);
                size--;
                modCount++;
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object remove(int index) {
        ensureMutable();
        checkIndex(index);
        int value = values[index];
        // Removing the last element needs no shift; the stale value beyond size is ignored.
        if (index < size - 1) {
            System.arraycopy(values, index + 1, values, index, size - index - 1);
        }
        size--;
        modCount++;
        return Integer.valueOf(value);
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        ensureMutable();
        // Only the order of the bounds is checked. With size 5, removeRange(1, 3) moves
        // values[3..4] into slots 1 and 2, leaving size 3.
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        System.arraycopy(values, toIndex, values, fromIndex, size - toIndex);
        size -= toIndex - fromIndex;
        modCount++;
    }

    @Override
    public final Object set(int index, Object element) {
        // Replacing an element is not a structural change, so modCount stays as it is and the old
        // value is returned boxed.
        int value = (Integer) element;
        ensureMutable();
        checkIndex(index);
        int previousValue = values[index];
        values[index] = value;
        return Integer.valueOf(previousValue);
    }

    public final void checkIndex(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }
    }

    public final String outOfBoundsMessage(int index) {
        return androidx.activity.d_2.c(35, "Index:", index, ", Size:", size);
    }

    @Override
    public final int size() {
        return size;
    }
}
