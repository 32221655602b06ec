/*
 * Defines a message with a single int field, version_, and its presence bits. It is served through
 * dynamicMethod in the same way as the other message types here.
 */
package app.proto;

import verify.Verifiers;

public final class StatusInfo extends GeneratedMessageBase<StatusInfo, StatusInfo.Builder> implements ProtoMessage {
    private static final StatusInfo DEFAULT_INSTANCE;
    private static volatile Parser<StatusInfo> PARSER;
    private int bitField0_;
    private int version_;

    public static final class Builder extends GeneratedMessageBase.BuilderBase<StatusInfo, Builder> implements ProtoMessage {
        public Builder() {
            super(StatusInfo.getDefaultInstance());
        }
    }

    static {
        // Created and registered once when the class initializes; getDefaultInstance and Builder
        // both use this one instance.
        StatusInfo defaultInstance = new StatusInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(StatusInfo.class, defaultInstance);
    }

    public static StatusInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase messageType) {
        // The ordinals array is indexed at methodToInvoke - 1. A value of 0 throws
        // ArrayIndexOutOfBoundsException, and an unknown ordinal throws
        // UnsupportedOperationException.
        switch (InvokeSwitchMap.ordinals[methodToInvoke - 1]) {
            case 1:
                return new StatusInfo();
            case 2:
                return new Builder();
            case 3:
                // The info array carries Verifiers.ITEM_VERIFIER, the same verifier that
                // ModelOptions passes.
                Object[] objArr = {"", "", Verifiers.ITEM_VERIFIER};
                StatusInfo statusInfo = DEFAULT_INSTANCE;
                return new MessageInfo2(statusInfo, "", objArr);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking on the volatile PARSER, so concurrent callers end up with
                // the same parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StatusInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageBase.DynamicParser<StatusInfo>();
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
