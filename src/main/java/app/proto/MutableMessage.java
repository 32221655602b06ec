/*
 * Mutable, cloneable message contract; newBuilderForType returns a MessageInfo.
 */
package app.proto;

public interface MutableMessage extends ProtoMessage, Cloneable {

  MessageInfo newBuilderForType();
}
