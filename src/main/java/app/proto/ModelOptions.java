/*
 * Defines a message with boolean flags, a timestamp, a source id and threads_, with presence
 * tracked in bitField0_. Static setters write one field on a given instance and set its presence
 * bit. newBuilder starts a Builder from the registered default instance. dynamicMethod returns new
 * instances, builders, message info, the default instance and a lazily created parser.
 */
package app.proto;

import verify.Verifiers;

public final class ModelOptions extends GeneratedMessageBase<ModelOptions, ModelOptions.Builder> implements ProtoMessage {
    private static final ModelOptions DEFAULT_INSTANCE;
    private static volatile Parser<ModelOptions> PARSER;
    /**
     * Presence bits are timestamp 1, source 2, cache 4, GPU 8, NNAPI 16 and verbose 0x20. For
     * example, setTimestamp followed by enableGpu leaves 1 | 8 = 9. The code here only sets bits
     * and never clears them.
     */
    private int bitField0_;
    private boolean cacheEnabled_;
    private int sourceId_;
    private int threads_;
    private long timestamp_;
    private boolean useGpu_;
    private boolean useNnapi_;
    private boolean verbose_;

    public static final class Builder extends GeneratedMessageBase.BuilderBase<ModelOptions, Builder> implements ProtoMessage {
        public Builder() {
            super(ModelOptions.getDefaultInstance());
        }
    }

    /**
     * The setters write straight into the instance passed in, so they must be given one the caller
     * owns, not the shared default instance.
     */
    public static void setCacheEnabled(ModelOptions modelOptions, boolean cacheEnabled) {
        modelOptions.bitField0_ |= 4;
        modelOptions.cacheEnabled_ = cacheEnabled;
    }

    public static void setTimestamp(ModelOptions modelOptions, long timestamp) {
        modelOptions.bitField0_ |= 1;
        modelOptions.timestamp_ = timestamp;
    }

    public static void setVerbose(ModelOptions modelOptions, boolean verbose) {
        modelOptions.bitField0_ |= 0x20;
        modelOptions.verbose_ = verbose;
    }

    /**
     * A null message throws at getClass before anything is written. A null item throws at item.id,
     * also before the presence bit is set.
     */
    public static void setSource(ModelOptions modelOptions, Item item) {
        modelOptions.getClass();
        modelOptions.sourceId_ = item.id;
        modelOptions.bitField0_ |= 2;
    }

    /**
     * enableGpu and enableNnapi can only turn their flag on.
     */
    public static void enableGpu(ModelOptions modelOptions) {
        modelOptions.bitField0_ |= 8;
        modelOptions.useGpu_ = true;
    }

    public static void enableNnapi(ModelOptions modelOptions) {
        modelOptions.bitField0_ |= 16;
        modelOptions.useNnapi_ = true;
    }

    static {
        ModelOptions defaultInstance = new ModelOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(ModelOptions.class, defaultInstance);
    }

    public static Builder newBuilder() {
        // The cast relies on createBuilder returning this class's Builder.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModelOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase messageType) {
        // Index is methodToInvoke - 1. A value of 0 throws ArrayIndexOutOfBoundsException, and an
        // unknown ordinal throws UnsupportedOperationException.
        switch (InvokeSwitchMap.ordinals[methodToInvoke - 1]) {
            case 1:
                return new ModelOptions();
            case 2:
                return new Builder();
            case 3:
                Object[] objArr = {"", "", "", Verifiers.ITEM_VERIFIER, "", "", "", "", ""};
                ModelOptions modelOptions = DEFAULT_INSTANCE;
                return new MessageInfo2(modelOptions, "", objArr);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking on the volatile PARSER, so at most one parser is
                // published.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ModelOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageBase.DynamicParser<ModelOptions>();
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
