package app.proto;

/** Read access shared by messages and their builders. */
public interface ProtoMessage {
  boolean isInitialized();

  GeneratedMessage getDefaultInstanceForType();
}
