/*
 * Message contract: a field set, a serialized size, a new builder, and writing to an OutputWriter.
 */
package app.proto;

import java.io.IOException;

public interface MessageInfo extends ProtoMessage {
    ByteStringBase getFieldSet();

    int getSize();

    GeneratedMessageBase.BuilderBase newBuilderForType();

    void writeTo(OutputWriter output) throws IOException;
}
