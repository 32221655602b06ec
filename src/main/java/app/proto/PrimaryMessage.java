/*
 * Message type with an int bitField and three nested message fields; creating, building, schema
 * lookup and parsing all go through dynamicMethod. One default instance is made when the class
 * loads and registered with GeneratedMessageBase. It is the starting point of every Builder and
 * the prototype in the schema info.
 */
package app.proto;

public final class PrimaryMessage extends GeneratedMessageBase<PrimaryMessage, PrimaryMessage.Builder> implements ProtoMessage {
    private static final PrimaryMessage DEFAULT_INSTANCE = new PrimaryMessage();
    private int bitField;
    private Header firstField;
    private ModelOptions secondField;
    private ScaledValueMessage nestedValue;
    private static volatile Parser<PrimaryMessage> PARSER;

    public static PrimaryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageBase.BuilderBase<PrimaryMessage, Builder> implements ProtoMessage {
        public Builder() {
            super(PrimaryMessage.getDefaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        // The method number is 1-based, hence the shift before indexing MessageTypeMap.ordinals.
        // The ordinal selects the case, and any ordinal outside 1 to 7 throws
        // UnsupportedOperationException.
        switch (MessageTypeMap.ordinals[method - 1]) {
            case 1:
                return new PrimaryMessage();
            case 2:
                return new Builder();
            case 3:
                return new RawSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5: {
                // Double-checked locking: the volatile field is read once into a local and checked
                // again under the class lock, so simultaneous first calls create and publish one
                // DynamicParser.
                Parser<PrimaryMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PrimaryMessage.class) {
                        Parser<PrimaryMessage> parser2 = PARSER;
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
        GeneratedMessageBase.registerDefaultInstance(PrimaryMessage.class, DEFAULT_INSTANCE);
    }
}
