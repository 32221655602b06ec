/*
 * Marker type with no methods; SchemaHolder stores its full schema under this type.
 */
package app.proto;

public interface SchemaFactory2 {
}
