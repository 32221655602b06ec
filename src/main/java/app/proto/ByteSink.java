/*
 * Abstract target that receives length bytes of buffer, starting at offset.
 */
package app.proto;

import java.io.IOException;

public abstract class ByteSink {
    public abstract void writeTo(byte[] buffer, int offset, int length) throws IOException;
}
