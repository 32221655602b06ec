/*
 * Message type with an int bitField and three nested message fields, whose create, build, schema
 * and parse operations go through dynamicMethod. A default instance made when the class loads is
 * registered with GeneratedMessageBase, seeds each Builder, and serves as the prototype in the
 * schema info.
 */
package app.proto;

public final class TertiaryMessage extends GeneratedMessageBase<TertiaryMessage, TertiaryMessage.Builder> implements ProtoMessage {
    private static final TertiaryMessage DEFAULT_INSTANCE = new TertiaryMessage();
    private int bitField;
    private Header firstField;
    private ModelOptions secondField;
    private ThirdValue thirdField;
    private static volatile Parser<TertiaryMessage> PARSER;

    public static TertiaryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageBase.BuilderBase<TertiaryMessage, Builder> implements ProtoMessage {
        public Builder() {
            super(TertiaryMessage.getDefaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        // The method number is 1-based and is translated through MessageTypeMap.ordinals. Case 3
        // uses four schema objects, and ordinals outside 1 to 7 throw
        // UnsupportedOperationException.
        switch (MessageTypeMap.ordinals[method - 1]) {
            case 1:
                return new TertiaryMessage();
            case 2:
                return new Builder();
            case 3:
                return new RawSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5: {
                // Double-checked locking on the volatile PARSER: the second check under the class
                // lock keeps two first callers from each installing a parser.
                Parser<TertiaryMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (TertiaryMessage.class) {
                        Parser<TertiaryMessage> parser2 = PARSER;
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
        // Runs after DEFAULT_INSTANCE is assigned, since static initializers run in source order,
        // so a non-null instance is registered.
        GeneratedMessageBase.registerDefaultInstance(TertiaryMessage.class, DEFAULT_INSTANCE);
    }
}
