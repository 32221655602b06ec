/*
 * A message with a bit field, an int model source and a SourceInfo field, connected to the shared
 * runtime through dynamicMethod. A class initializer creates and registers its single default
 * instance, which builders start from and dispatch case 4 returns, and the parser is created
 * lazily on first request.
 */
package app.proto;

import app.types.FieldTypes;

public final class ModelSettings
    extends GeneratedMessage<ModelSettings, ModelSettings.Builder>
    implements ProtoMessage {
  private static final ModelSettings DEFAULT_INSTANCE;

  public static ModelSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int bitField0_;
  /**
   * Held as a plain int rather than an object, so a new instance starts at 0.
   */
  private int modelSource_;
  private SourceInfo sourceInfo_;

  // Answers the generic message operations selected by index.
  @Override
  public final Object dynamicMethod(int method, GeneratedMessage arg) {
    switch (MethodSwitchMap.INDEX[method - 1]) {
      case 1:
        return new ModelSettings();
      case 2:
        return new Builder();
      case 3:
        {
          // The last entry, FieldTypes.VERIFIER, is the one value in this array that comes from
          // outside this package.
          Object[] objects = {"", "", "", FieldTypes.VERIFIER};
          return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
      case 4:
        return DEFAULT_INSTANCE;
      case 5:
        {
          // Lazy parser with double-checked locking on ModelSettings.class and a volatile field,
          // so only one parser is ever stored.
          Parser<ModelSettings> parser = PARSER;
          if (parser == null) {
            synchronized (ModelSettings.class) {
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

  public static final class Builder
      extends GeneratedMessage.Builder<ModelSettings, Builder>
      implements ProtoMessage {
    public Builder() {
      super(ModelSettings.getDefaultInstance());
    }
  }

  static {
    DEFAULT_INSTANCE = new ModelSettings();
    GeneratedMessage.registerDefaultInstance(
        ModelSettings.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<ModelSettings> PARSER;
}
