/*
 * Message type holding an int bitField, a float scale and an int count, with its factory, schema
 * and parser operations reached through dynamicMethod. A single default instance, built when the
 * class loads, backs every new Builder and the schema info, and is registered with
 * GeneratedMessageBase.
 */
package app.proto;

public final class ScaledValueMessage extends GeneratedMessageBase<ScaledValueMessage, ScaledValueMessage.Builder> implements ProtoMessage {
    private static final ScaledValueMessage DEFAULT_INSTANCE = new ScaledValueMessage();
    private int bitField;
    private float scale;
    private int count;
    private static volatile Parser<ScaledValueMessage> PARSER;

    public static ScaledValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageBase.BuilderBase<ScaledValueMessage, Builder> implements ProtoMessage {
        public Builder() {
            super(ScaledValueMessage.getDefaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        // The 1-based method number is mapped through MessageTypeMap.ordinals. Case 3 builds
        // schema info from the default instance and three objects, and unknown ordinals throw
        // UnsupportedOperationException.
        switch (MessageTypeMap.ordinals[method - 1]) {
            case 1:
                return new ScaledValueMessage();
            case 2:
                return new Builder();
            case 3:
                return new RawSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5: {
                // The lock is taken only while PARSER is still null; after that the volatile read
                // alone returns the cached parser.
                Parser<ScaledValueMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ScaledValueMessage.class) {
                        Parser<ScaledValueMessage> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            parser = new GeneratedMessageBase.DynamicParser<>();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Static initializers run in source order, so DEFAULT_INSTANCE is already assigned when it
        // is registered here.
        GeneratedMessageBase.registerDefaultInstance(ScaledValueMessage.class, DEFAULT_INSTANCE);
    }
}
