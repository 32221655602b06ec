/*
 * A message holding a bit field with header, model-options and metadata fields, hooked into the
 * shared runtime through dynamicMethod. Its class initializer makes and registers the one default
 * instance that every Builder starts from and case 4 returns.
 */
package app.proto;

public final class ModelConfig extends GeneratedMessage<ModelConfig, ModelConfig.Builder>
    implements ProtoMessage {
  private static final ModelConfig DEFAULT_INSTANCE;
  public static ModelConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int bitField0_;
  private Header header_;
  private ModelOptions modelOptions_;
  private Metadata metadata_;

  // Answers the generic message operations selected by index.
  @Override
  public final Object dynamicMethod(int method, GeneratedMessage arg) {
    // MethodSwitchMap.INDEX is read at method - 1, so a method of 0 fails with
    // ArrayIndexOutOfBoundsException before any case runs, and mapped values other than 1 to 7
    // throw UnsupportedOperationException.
    switch (MethodSwitchMap.INDEX[method - 1]) {
      case 1:
        return new ModelConfig();
      case 2:
        return new Builder();
      case 3:
        {
          Object[] objects = {"", "", "", ""};
          return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
      case 4:
        return DEFAULT_INSTANCE;
      case 5:
        {
          // Copying PARSER into a local keeps the fast path to one volatile read; the second null
          // check under the ModelConfig.class lock lets only the first thread store a parser.
          Parser<ModelConfig> parser = PARSER;
          if (parser == null) {
            synchronized (ModelConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessage.DefaultInstanceBasedParser<>();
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

  public static final class Builder extends GeneratedMessage.Builder<ModelConfig, Builder>
      implements ProtoMessage {
    public Builder() {
      super(ModelConfig.getDefaultInstance());
    }
  }

  static {
    DEFAULT_INSTANCE = new ModelConfig();
    GeneratedMessage.registerDefaultInstance(
        ModelConfig.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<ModelConfig> PARSER;

}
