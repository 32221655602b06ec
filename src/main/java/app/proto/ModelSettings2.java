/*
 * Defines a message that holds nested Identifier, Header and ModelOptions values, the long
 * deadlineMillis_ and the float threshold_, with presence bits in bitField0_. The static block
 * registers the default instance that Builder starts from. dynamicMethod returns new instances,
 * builders, message info, that default and a lazily created parser.
 */
package app.proto;

public final class ModelSettings2 extends GeneratedMessageBase<ModelSettings2, ModelSettings2.Builder> implements ProtoMessage {
    private static final ModelSettings2 DEFAULT_INSTANCE;
    private static volatile Parser<ModelSettings2> PARSER;
    private int bitField0_;
    private Identifier config_;
    private long deadlineMillis_;
    private Header header_;
    private ModelOptions options_;
    private float threshold_;

    public static final class Builder extends GeneratedMessageBase.BuilderBase<ModelSettings2, Builder> implements ProtoMessage {
        public Builder() {
            super(ModelSettings2.getDefaultInstance());
        }
    }

    static {
        // Runs once when the class initializes, so every caller of getDefaultInstance shares one
        // object.
        ModelSettings2 defaultInstance = new ModelSettings2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(ModelSettings2.class, defaultInstance);
    }

    public static ModelSettings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase messageType) {
        // methodToInvoke is 1-based. A value of 0 throws ArrayIndexOutOfBoundsException, and an
        // ordinal outside 1 to 7 throws UnsupportedOperationException.
        switch (InvokeSwitchMap.ordinals[methodToInvoke - 1]) {
            case 1:
                return new ModelSettings2();
            case 2:
                return new Builder();
            case 3:
                Object[] objArr = {"", "", "", "", "", ""};
                ModelSettings2 modelSettings2 = DEFAULT_INSTANCE;
                return new MessageInfo2(modelSettings2, "", objArr);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking on the volatile PARSER: the lock is taken only while no
                // parser exists, and one parser is then kept.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ModelSettings2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageBase.DynamicParser<ModelSettings2>();
                            PARSER = parser;
                        }
                    }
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
}
