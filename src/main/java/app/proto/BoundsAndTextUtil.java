/*
 * Static bounds checks that turn a bad index, position or range into an IndexOutOfBoundsException
 * with a formatted message. A byte escaper renders a ByteSequence as quoted-string text, and a
 * component factory builds LoggingHelper objects. checkRange, checkIndex and checkPosition decide
 * which message to build by testing the lower bound first. They share one rule, through
 * rangeMessage or inline: a negative size with a non-negative index throws
 * IllegalArgumentException. The five constant instances have no fields.
 */
package app.proto;

import android.content.Context;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class BoundsAndTextUtil implements Converter, components.ComponentFactory {
    public static final BoundsAndTextUtil FIRST = new BoundsAndTextUtil();
    public static final BoundsAndTextUtil SECOND = new BoundsAndTextUtil();
    public static final BoundsAndTextUtil THIRD = new BoundsAndTextUtil();
    public static final BoundsAndTextUtil FOURTH = new BoundsAndTextUtil();
    public static final BoundsAndTextUtil FIFTH = new BoundsAndTextUtil();

    /**
     * Passes when 0 <= start <= end <= size. The message names the first bad value found: a start
     * outside [0, size] comes first, then an end outside [0, size], and only when both lie inside
     * is their order reported. For example, checkRange(3, 1, 5) passes both bound tests and
     * reports the end as less than the start.
     */
    public static void checkRange(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? MessageFormatter.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : rangeMessage(end, size, "end index") : rangeMessage(start, size, "start index"));
        }
    }

    /**
     * Called only for an index already known to be out of range, so a non-negative index here
     * means it went past size. A negative index is reported before size is looked at; a negative
     * size with a non-negative index throws IllegalArgumentException instead of returning a
     * message.
     */
    public static String rangeMessage(int index, int size, @NullableDecl String description) {
        if (index < 0) {
            return MessageFormatter.format("%s (%s) must not be negative", description, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(size).toString());
        }
        return MessageFormatter.format("%s (%s) must not be greater than size (%s)", description, index, size);
    }

    /**
     * Accepts 0 <= index < size, so index == size fails here; checkIndex(5, 5) throws where
     * checkPosition(5, 5) passes.
     */
    public static void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            // The negative-size test sits only in the non-negative branch, so a negative index is
            // reported as negative whatever the size.
            if (size < 0) {
                String sizeMessage = new StringBuilder(26).append("negative size: ").append(size).toString();
                throw new IllegalArgumentException(sizeMessage);
            }
            message = MessageFormatter.format("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = MessageFormatter.format("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * A position may equal size, as an insertion point after the last element does.
     */
    public static void checkPosition(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(rangeMessage(index, size, "index"));
        }
    }

    /**
     * Walks the bytes once. A double quote, a single quote or a backslash gets a backslash in
     * front of it. Bytes 32 to 126 are copied as characters, and any other byte not matched by the
     * switch becomes a backslash followed by three octal digits.
     */
    public static String escapeBytes(ByteSequence bytes) {
        util.ValueHolder holder = new util.ValueHolder(bytes);
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int i = 0; i < ((ByteSequence) holder.value).size(); i++) {
            byte value = ((ByteSequence) holder.value).byteAt(i);
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                builder.append("");
                                break;
                            case 8:
                                builder.append("");
                                break;
                            case 9:
                                builder.append("");
                                break;
                            case 10:
                                builder.append("");
                                break;
                            case 11:
                                builder.append("");
                                break;
                            case 12:
                                builder.append("");
                                break;
                            case 13:
                                builder.append("");
                                break;
                            default:
                                if (value >= 32 && value <= 126) {
                                    builder.append((char) value);
                                    break;
                                }
                                // Octal escape for non-printable bytes
                                builder.append('\\');
                                // The byte is widened to a signed int, but masking each shift to 2
                                // or 3 bits keeps only its low eight bits, so -1 (0xFF) gives the
                                // digits 3, 7, 7 and prints as \377, and 1 prints as \001. Adding
                                // 48 turns each digit into its ASCII character.
                                builder.append((char) ((value >>> 6 & 3) + 48));
                                builder.append((char) ((value >>> 3 & 7) + 48));
                                builder.append((char) ((value & 7) + 48));
                                break;
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    /**
     * Each call builds a new LoggingHelper from the container's ServiceHolder and Context
     * components.
     */
    @Override
    public Object create(components.ComponentContainer componentContainer) {
        return new LoggingHelper(componentContainer.getComponent(ServiceHolder.class), componentContainer.getComponent(Context.class));
    }
}
