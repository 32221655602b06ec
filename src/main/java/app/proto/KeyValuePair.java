/*
 * Declares an empty generic class over a key type and a value type.
 */
package app.proto;

public final class KeyValuePair<K, V> {
}
