/*
 * Adapts UnknownFieldSet to the UnknownFieldSchema operations: attaching a set to a message,
 * merging two sets, and writing and sizing them both as plain fields and in message-set form.
 */
package app.proto;

import java.io.IOException;
import java.util.Arrays;

public final class UnknownFieldSetSchema extends UnknownFieldSchema {

  @Override
  public final void writeTo(Object message, CodedWriter writer) throws IOException {
    ((UnknownFieldSet) message).writeTo(writer);
  }

  // Writes each field as a message-set extension.
  @Override
  public final void writeAllTo(Object message, CodedWriter writer) throws IOException {
    UnknownFieldSet fields = (UnknownFieldSet) message;
    for (int i = 0; i < fields.count; i++) {
      // Passes the field number from tag >>> 3, which drops the three low wire-type bits of the
      // tag.
      writer.writeMessageSetExtension(fields.tags[i] >>> 3, fields.objects[i]);
    }
  }

  @Override
  public final void setUnknownFields(Object message, Object unknownFields) {
    ((GeneratedMessage) message).unknownFields = (UnknownFieldSet) unknownFields;
  }

  @Override
  public final void makeImmutable(GeneratedMessage message) {
    // Nothing to do for this field set.
  }

  @Override
  public final UnknownFieldSet mergeFields(Object destination, Object source) {
    UnknownFieldSet destinationFields = (UnknownFieldSet) destination;
    UnknownFieldSet sourceFields = (UnknownFieldSet) source;
    // A source equal to the default returns the destination object itself; otherwise neither input
    // is changed and a new set is built.
    if (sourceFields.equals(UnknownFieldSet.DEFAULT_INSTANCE)) {
      return destinationFields;
    }
    // Destination entries keep their positions and source entries follow; with counts 2 and 3, the
    // new arrays hold 5 entries and the source items land at positions 2 to 4.
    int count = destinationFields.count + sourceFields.count;
    int[] tags = Arrays.copyOf(destinationFields.tags, count);
    System.arraycopy(sourceFields.tags, 0, tags, destinationFields.count, sourceFields.count);
    Object[] objects = Arrays.copyOf(destinationFields.objects, count);
    System.arraycopy(sourceFields.objects, 0, objects, destinationFields.count, sourceFields.count);
    return new UnknownFieldSet(count, tags, objects);
  }

  @Override
  public final int getSerializedSize(Object message) {
    return ((UnknownFieldSet) message).getSerializedSize();
  }

  @Override
  public final UnknownFieldSet getUnknownFieldsOf(Object builder) {
    return ((GeneratedMessage) builder).unknownFields;
  }

  // The size is computed once and cached on the field set.
  @Override
  public final int getSerializedSizeAsMessageSet(Object message) {
    UnknownFieldSet fields = (UnknownFieldSet) message;
    int total = fields.memoizedSerializedSize;
    // A value of -1 marks a size not yet computed; each field then adds two tags of field 1, its
    // field number as uint32 field 2, and its bytes as field 3.
    if (total == -1) {
      total = 0;
      for (int i = 0; i < fields.count; ++i) {
        int tag = fields.tags[i];
        int fieldNumber = tag >>> 3;
        // Every stored object must be a ByteSequence here, or the cast throws ClassCastException.
        ByteSequence value = (ByteSequence) fields.objects[i];
        total += CodedSize.computeTagSize(1) * 2
            + CodedSize.computeUInt32Size(2, fieldNumber)
            + CodedSize.computeBytesSize(3, value);
      }
      fields.memoizedSerializedSize = total;
    }
    return total;
  }
}
