package app.proto;

/**
 * Looks up a MessageInfoFactory by class and says whether a class is supported.
 */
public interface SchemaFactory {
    MessageInfoFactory getSchema(Class<?> cls);

    boolean isSupported(Class<?> cls);
}
