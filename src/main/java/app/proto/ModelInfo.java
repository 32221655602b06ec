/*
 * Defines a message type with the int field zzalg, the boolean field zzaud and presence bits,
 * whose behaviour is reached through dynamicMethod. The static block creates and registers the
 * single default instance that Builder starts from.
 */
package app.proto;

import finder.ViewFinder;

public final class ModelInfo extends GeneratedMessageBase<ModelInfo, ModelInfo.Builder> implements ProtoMessage {
    private static final ModelInfo DEFAULT_INSTANCE;
    private static volatile Parser<ModelInfo> PARSER;
    private int bitField0_;
    private int zzalg;
    private boolean zzaud;

    public static final class Builder extends GeneratedMessageBase.BuilderBase<ModelInfo, Builder> implements ProtoMessage {
        public Builder() {
            super(ModelInfo.getDefaultInstance());
        }
    }

    static {
        ModelInfo defaultInstance = new ModelInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(ModelInfo.class, defaultInstance);
    }

    public static ModelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase messageType) {
        // methodToInvoke is 1-based because it indexes ordinals at methodToInvoke - 1. A value of
        // 0 throws ArrayIndexOutOfBoundsException, and an ordinal outside 1 to 7 throws
        // UnsupportedOperationException.
        switch (InvokeSwitchMap.ordinals[methodToInvoke - 1]) {
            case 1:
                return new ModelInfo();
            case 2:
                return new Builder();
            case 3:
                Object[] objArr = {"", "zzalg", ViewFinder.INT_TYPE, "zzaud"};
                ModelInfo modelInfo = DEFAULT_INSTANCE;
                return new MessageInfo2(modelInfo, "", objArr);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking on the volatile PARSER. The lock is taken only while
                // PARSER is null, and one parser is published for all callers.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ModelInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageBase.DynamicParser<ModelInfo>();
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
