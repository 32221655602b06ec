/*
 * Declares a memberless interface typed by a value type and a Schema subtype.
 */
package app.proto;

public interface TypedSchema<T, S extends Schema> {
}
