/*
 * Message type whose per-type operations all go through dynamicMethod. A shared default instance,
 * registered in the static block, backs builders, schema info and the lazily created parser. The
 * fields hold a settings object, six ints, model options and a presence bit field.
 */
package app.proto;

public final class ConfigMessage extends GeneratedMessageBase<ConfigMessage, ConfigMessage.Builder> implements ProtoMessage {
    private static final ConfigMessage DEFAULT_INSTANCE;
    private static volatile Parser<ConfigMessage> PARSER;
    private int bitField0_;
    private Settings2 settings_;
    private int firstValue_;
    private int secondValue_;
    private int thirdValue_;
    private int fourthValue_;
    private int fifthValue_;
    private int sixthValue_;
    private ModelOptions modelOptions_;

    static {
        ConfigMessage configMessage = new ConfigMessage();
        DEFAULT_INSTANCE = configMessage;
        GeneratedMessageBase.registerDefaultInstance(ConfigMessage.class, configMessage);
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // app.proto.GeneratedMessageBase
    public final Object dynamicMethod(int i, GeneratedMessageBase message) {
        // i is one-based, and types[i - 1] maps it to a case. Cases 1 and 2 create a fresh message
        // or builder, 4 returns the shared default, 6 returns the byte 1, 7 returns null, and any
        // other value throws UnsupportedOperationException.
        switch (MessageTypeMap.types[i - 1]) {
            case 1:
                return new ConfigMessage();
            case 2:
                return new Builder();
            case 3:
                ConfigMessage messageInfo = DEFAULT_INSTANCE;
                // The entries are passed unchanged to MessageInfo2, with ConfigValueTypes.VERIFIER
                // at index 8.
                Object[] objects = {"", "", "", "", "", "", "", "", ConfigValueTypes.VERIFIER, ""};
                return new MessageInfo2(messageInfo, "", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                Parser<ConfigMessage> parser = PARSER;
                // This is double-checked creation. The volatile read skips locking once PARSER is
                // set, and the second read under the lock stops two racing threads from each
                // installing a parser.
                if (parser == null) {
                    synchronized (ConfigMessage.class) {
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

    public static final class Builder extends GeneratedMessageBase.BuilderBase<ConfigMessage, Builder> implements ProtoMessage {
        public Builder() {
            super(ConfigMessage.getDefaultInstance());
        }
    }
}
