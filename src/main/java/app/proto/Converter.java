/*
 * Generic interface with two type parameters, F and T, and no methods.
 */
package app.proto;

public interface Converter<F, T> {
}
