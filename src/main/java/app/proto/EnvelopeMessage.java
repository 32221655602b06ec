/*
 * Message holding a header, a ModelOptions payload and an int type. dynamicMethod answers the same
 * operation codes as the other generated messages, and every answer is built around the default
 * instance registered at class load.
 */
package app.proto;

public final class EnvelopeMessage extends GeneratedMessageBase<EnvelopeMessage, EnvelopeMessage.Builder> implements ProtoMessage {
    private static final EnvelopeMessage DEFAULT_INSTANCE;
    private static volatile Parser<EnvelopeMessage> PARSER;
    private Header header_;
    private ModelOptions payload_;
    private int type_;

    static {
        EnvelopeMessage envelopeMessage = new EnvelopeMessage();
        DEFAULT_INSTANCE = envelopeMessage;
        // Registration runs in the static initializer, so the default is registered as soon as the
        // class is initialized.
        GeneratedMessageBase.registerDefaultInstance(EnvelopeMessage.class, envelopeMessage);
    }

    public static EnvelopeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // app.proto.GeneratedMessageBase
    public final Object dynamicMethod(int i, GeneratedMessageBase message) {
        switch (MessageTypeMap.types[i - 1]) {
            case 1:
                return new EnvelopeMessage();
            case 2:
                return new Builder();
            case 3:
                EnvelopeMessage messageInfo = DEFAULT_INSTANCE;
                // The array has three entries, all handed unchanged to MessageInfo2 together with
                // the default instance.
                Object[] objects = {"", "", ""};
                return new MessageInfo2(messageInfo, "", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                Parser<EnvelopeMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (EnvelopeMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageBase.DynamicParser<>();
                            PARSER = parser;
                        }
                    }
                    // Both returns give back the same parser; the lock guards only its first
                    // creation.
                    return parser;
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageBase.BuilderBase<EnvelopeMessage, Builder> implements ProtoMessage {
        public Builder() {
            // Each new builder is seeded with the shared default instance.
            super(EnvelopeMessage.getDefaultInstance());
        }
    }
}
