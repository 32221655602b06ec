/*
 * Abstract operations on a message's unknown-field storage of type T, with a second type parameter
 * B. It reads that storage from a message and stores it back, sizes and writes it in plain or
 * message-set form, merges two sets, and makes a message immutable.
 */
package app.proto;

import java.io.IOException;

public abstract class FieldAccessor<T, B> {
    public abstract void writeFields(Object message, FieldWriter fieldWriter) throws IOException;

    public abstract int computeSize(T fields);

    public abstract UnknownFieldSet fromMessage(Object message);

    public abstract int computeMessageSetSize(T fields);

    public abstract void writeMessageSetFields(Object message, FieldWriter fieldWriter) throws IOException;

    public abstract void storeInMessage(Object message, T fields);

    public abstract UnknownFieldSet combine(Object first, Object second);

    public abstract void makeImmutable(GeneratedMessageBase message);
}
