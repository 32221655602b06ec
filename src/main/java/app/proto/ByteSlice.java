/*
 * Byte-string view over a window of a larger array: index i maps to bytes[bytesOffset + i], and
 * size is the window length, not the array length.
 */
package app.proto;

public final class ByteSlice extends ByteStringBase {
    public final int bytesLength;
    public final int bytesOffset;

    public ByteSlice(byte[] bytes, int offset, int length) {
        super(bytes);
        // The bounds are checked against the whole array before the fields are assigned.
        ByteSequence.checkBounds(offset, offset + length, bytes.length);
        this.bytesOffset = offset;
        this.bytesLength = length;
    }

    @Override // app.proto.ByteStringBase
    public final int getOffset() {
        return this.bytesOffset;
    }

    @Override // app.proto.ByteStringBase, app.proto.ByteSequence
    public final byte checkedByteAt(int i) {
        int length = this.bytesLength;
        // One test covers both ends, because the OR is negative when i is negative or when i + 1
        // exceeds length. With length 5, i = 5 gives 5 - 6 = -1 and throws.
        if (((length - (i + 1)) | i) < 0) {
            if (i < 0) {
                throw new ArrayIndexOutOfBoundsException(new StringBuilder(22).append("Index < 0: ").append(i).toString());
            }
            throw new ArrayIndexOutOfBoundsException(androidx.activity.d_2.c(40, "Index > length: ", i, ", ", length));
        }
        return this.bytes[this.bytesOffset + i];
    }

    @Override // app.proto.ByteStringBase, app.proto.ByteSequence
    public final byte byteAt(int i) {
        // Unlike checkedByteAt, there is no range check here, so callers must keep i within size.
        return this.bytes[this.bytesOffset + i];
    }

    @Override // app.proto.ByteStringBase, app.proto.ByteSequence
    public final int size() {
        return this.bytesLength;
    }
}
