/*
 * Small message with a boolean zzami, an int zzalg and a presence bit field. For each operation
 * code, dynamicMethod returns a new message, a builder, schema info, the registered default or a
 * lazily created parser.
 */
package app.proto;

import app.states.StateTypes;

public final class FlagMessage extends GeneratedMessageBase<FlagMessage, FlagMessage.Builder> implements ProtoMessage {
    private static final FlagMessage DEFAULT_INSTANCE;
    private static volatile Parser<FlagMessage> PARSER;
    private int bitField0_;
    private boolean zzami;
    private int zzalg;

    static {
        FlagMessage flagMessage = new FlagMessage();
        DEFAULT_INSTANCE = flagMessage;
        GeneratedMessageBase.registerDefaultInstance(FlagMessage.class, flagMessage);
    }

    public static FlagMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // app.proto.GeneratedMessageBase
    public final Object dynamicMethod(int i, GeneratedMessageBase message) {
        // An i of 0, or one larger than the table, fails on the array access before any case is
        // chosen. Table values outside 1 to 7 reach the default case.
        switch (MessageTypeMap.types[i - 1]) {
            case 1:
                return new FlagMessage();
            case 2:
                return new Builder();
            case 3:
                FlagMessage messageInfo = DEFAULT_INSTANCE;
                // After the empty first entry, the array names the fields zzalg and zzami, with
                // StateTypes.VERIFIER placed right after zzalg.
                Object[] objects = {"", "zzalg", StateTypes.VERIFIER, "zzami"};
                return new MessageInfo2(messageInfo, "", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                Parser<FlagMessage> parser = PARSER;
                // Because PARSER is volatile, a parser published inside the lock is seen by later
                // unlocked reads. The second read under the lock stops another parser from
                // replacing it.
                if (parser == null) {
                    synchronized (FlagMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageBase.DynamicParser<>();
                            PARSER = parser;
                        }
                    }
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

    public static final class Builder extends GeneratedMessageBase.BuilderBase<FlagMessage, Builder> implements ProtoMessage {
        public Builder() {
            super(FlagMessage.getDefaultInstance());
        }
    }
}
