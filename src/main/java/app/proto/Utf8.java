/*
 * UTF-8 helpers. encodedLength counts the bytes a char sequence needs, and partialState packs an
 * unfinished multi-byte sequence into one int through combineTwoBytes and combineThreeBytes.
 * encoder holds the platform encoder, chosen once at class load.
 */
package app.proto;

public final class Utf8 {
    /**
     * UnsafeUtf8Encoder is used only when both platform flags are set and UnsafeSupport reports it
     * available; every other case gets SafeUtf8Encoder.
     */
    public static final Utf8Platform encoder = (PlatformFlags.unsafeEnabled && PlatformFlags.androidEnabled) ? UnsafeSupport.isAvailable() ? new UnsafeUtf8Encoder() : new SafeUtf8Encoder() : new SafeUtf8Encoder();

    public static int combineTwoBytes(int i, int i2) {
        if (i > -12 || i2 > -65) {
            return -1;
        }
        return (i2 << 8) ^ i;
    }

    public static int combineThreeBytes(int i, int i2, int i3) {
        if (i > -12 || i2 > -65 || i3 > -65) {
            return -1;
        }
        return (i3 << 16) ^ (i ^ (i2 << 8));
    }

    public static int encodedLength(CharSequence charSequence) {
        int length = charSequence.length();
        int i = 0;
        // i2 starts at length, so each char is already counted once; the loops add only the extra
        // bytes.
        while (i < length && charSequence.charAt(i) < 128) {
            i++;
        }
        int i2 = length;
        while (true) {
            if (i >= length) {
                break;
            }
            char charAt = charSequence.charAt(i);
            if (charAt < 2048) {
                // (127 - c) >>> 31 is 1 for c from 128 to 2047 and 0 below. For "aé€", i2 goes
                // from 3 to 4 for é, then to 6 for €.
                i2 += (127 - charAt) >>> 31;
                i++;
            } else {
                int length2 = charSequence.length();
                while (i < length2) {
                    char charAt2 = charSequence.charAt(i);
                    if (charAt2 < 2048) {
                        i2 += (127 - charAt2) >>> 31;
                    } else {
                        i2 += 2;
                        // A valid surrogate pair adds 2 here plus 1 for each of its two chars, 4
                        // in all, and its second char is skipped. A lone surrogate throws
                        // UnpairedSurrogateException.
                        if (55296 <= charAt2 && charAt2 <= 57343) {
                            if (Character.codePointAt(charSequence, i) >= 65536) {
                                i++;
                            } else {
                                throw new UnpairedSurrogateException(i, length2);
                            }
                        }
                    }
                    i++;
                }
            }
        }
        // A total past Integer.MAX_VALUE wraps below length, so the message adds 2^32 back to
        // report the real count.
        if (i2 >= length) {
            return i2;
        }
        throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (i2 + 4294967296L));
    }

    public static int partialState(byte[] bytes, int index, int remaining) {
        byte incompleteSequenceLength = bytes[index - 1];
        // i2 is the number of bytes after the lead byte at index - 1. A count of 0, 1 or 2 picks
        // the packed form, and any other count raises AssertionError.
        int i2 = remaining - index;
        if (i2 == 0) {
            if (incompleteSequenceLength > -12) {
                return -1;
            }
            return incompleteSequenceLength;
        } else if (i2 == 1) {
            return combineTwoBytes(incompleteSequenceLength, bytes[index]);
        } else {
            if (i2 == 2) {
                return combineThreeBytes(incompleteSequenceLength, bytes[index], bytes[index + 1]);
            }
            throw new AssertionError();
        }
    }
}
