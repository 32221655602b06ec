/*
 * Message type with an int bitField and three nested message fields, dispatched through
 * dynamicMethod like its sibling message types. Its default instance is created when the class
 * loads, registered with GeneratedMessageBase, and passed to each Builder as the starting point.
 * The parser is created lazily once and then shared.
 */
package app.proto;

public final class SecondaryMessage extends GeneratedMessageBase<SecondaryMessage, SecondaryMessage.Builder> implements ProtoMessage {
    private static final SecondaryMessage DEFAULT_INSTANCE = new SecondaryMessage();
    private int bitField;
    private Header firstField;
    private ModelOptions secondField;
    private ThirdValue thirdField;
    private static volatile Parser<SecondaryMessage> PARSER;

    public static SecondaryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageBase.BuilderBase<SecondaryMessage, Builder> implements ProtoMessage {
        public Builder() {
            super(SecondaryMessage.getDefaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        // Indexing uses method - 1 because method numbers start at 1; the looked-up ordinal, not
        // the raw number, chooses the case. Case 3 wraps the default instance with four objects,
        // and unmatched ordinals throw UnsupportedOperationException.
        switch (MessageTypeMap.ordinals[method - 1]) {
            case 1:
                return new SecondaryMessage();
            case 2:
                return new Builder();
            case 3:
                return new RawSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5: {
                // Reading the volatile field into a local and checking again inside the
                // synchronized block means at most one DynamicParser is ever stored.
                Parser<SecondaryMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (SecondaryMessage.class) {
                        Parser<SecondaryMessage> parser2 = PARSER;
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
        GeneratedMessageBase.registerDefaultInstance(SecondaryMessage.class, DEFAULT_INSTANCE);
    }
}
