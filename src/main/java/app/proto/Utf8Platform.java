/*
 * Abstract platform operations, with one implementation chosen by Utf8.encoder: encoding chars
 * into a byte range, plus hooks for throwables, ints and typefaces.
 */
package app.proto;

import android.graphics.Typeface;

public abstract class Utf8Platform {
    public abstract int encodeUtf8(CharSequence charSequence, byte[] bytes, int offset, int length);

    public abstract int partialHash(int state, int index, byte[] bytes);

    public abstract void addSuppressed(Throwable throwable, Throwable suppressed);

    public abstract void announce(int i);

    public abstract void applyTypeface(Typeface typeface, boolean flag);
}
