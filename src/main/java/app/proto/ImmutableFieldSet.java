/*
 * Extends the sorted field map so that freezing it first replaces each repeated field's list with
 * an unmodifiable view, in both array and overflow entries, and then freezes the map itself.
 */
package app.proto;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ImmutableFieldSet<FieldDescriptorType extends FieldDescriptor<FieldDescriptorType>> extends SmallSortedMap<FieldDescriptorType, Object> {
    public ImmutableFieldSet(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public final void makeImmutable() {
        // Wrapping happens only while the map is not yet marked immutable, so lists are never
        // wrapped twice. The superclass call runs every time.
        if (!this.isImmutable) {
            for (int i = 0; i < arraySize(); i++) {
                Map.Entry<FieldDescriptorType, Object> entry = getArrayEntryAt(i);
                if (entry.getKey().isRepeated()) {
                    entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
                }
            }
            for (Map.Entry<FieldDescriptorType, Object> entry2 : getOverflowEntries()) {
                if (entry2.getKey().isRepeated()) {
                    entry2.setValue(Collections.unmodifiableList((List) entry2.getValue()));
                }
            }
        }
        super.makeImmutable();
    }
}
