/*
 * A message with a bit field and header, model-options and metadata fields, tied to the shared
 * message runtime through dynamicMethod. The class initializer creates and registers the single
 * default instance, which every Builder starts from and case 4 returns.
 */
package app.proto;

public final class AppConfig extends GeneratedMessage<AppConfig, AppConfig.Builder>
    implements ProtoMessage {
  private static final AppConfig DEFAULT_INSTANCE;
  public static AppConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int bitField0_;
  private Header header_;
  private ModelOptions modelOptions_;
  private Metadata metadata_;

  // Answers the generic message operations selected by index.
  @Override
  public final Object dynamicMethod(int method, GeneratedMessage arg) {
    // MethodSwitchMap.INDEX is read at method - 1, so a method of 0 throws
    // ArrayIndexOutOfBoundsException, and any mapped value outside 1 to 7 throws
    // UnsupportedOperationException.
    switch (MethodSwitchMap.INDEX[method - 1]) {
      case 1:
        return new AppConfig();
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
          // Double-checked creation: the second null check under the class lock keeps two first
          // callers from each storing a parser, and the volatile PARSER lets later calls return
          // after one read.
          Parser<AppConfig> parser = PARSER;
          if (parser == null) {
            synchronized (AppConfig.class) {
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

  public static final class Builder extends GeneratedMessage.Builder<AppConfig, Builder>
      implements ProtoMessage {
    public Builder() {
      super(AppConfig.getDefaultInstance());
    }
  }

  static {
    DEFAULT_INSTANCE = new AppConfig();
    GeneratedMessage.registerDefaultInstance(
        AppConfig.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<AppConfig> PARSER;
}
