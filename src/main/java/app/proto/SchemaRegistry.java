/*
 * Holds two schema singletons. fullSchema is created reflectively from a class name and is null
 * when loading or constructing that class throws an Exception; liteSchema is always built
 * directly.
 */
package app.proto;

public final class SchemaRegistry {
    public static final FullSchema fullSchema = loadFullSchema();
    public static final LiteSchema liteSchema = new LiteSchema();

    private static FullSchema loadFullSchema() {
        try {
            Class<?> clazz = Class.forName("com.google.protobuf.MapFieldSchemaFull");
            return (FullSchema) clazz.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            // The full runtime is not present
            return null;
        }
    }
}
