package app.proto;

public interface CopyableMessage extends MessageInfo, Cloneable {
    CopyableMessage copy();
}
