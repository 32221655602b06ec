/*
 * Single-method interface for anything that reports a computed int size.
 */
package app.proto;

public interface Sized {
    int computeSize();
}
