/*
 * Holds two schema singletons. fullSchema is created reflectively and stays null if loading or
 * construction throws any Exception, while liteSchema is always created.
 */
package app.proto;

public final class SchemaHolder {
    public static final SchemaFactory2 fullSchema;
    public static final LiteSchema liteSchema;

    static {
        SchemaFactory2 schemaFactory2 = null;
        try {
            schemaFactory2 = (SchemaFactory2) Class.forName("com.google.protobuf.NewInstanceSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception unused) {
        }
        fullSchema = schemaFactory2;
        liteSchema = new LiteSchema();
    }
}
