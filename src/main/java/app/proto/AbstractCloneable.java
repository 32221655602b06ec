/*
 * Base for copyable messages whose copy and clone are both final; clone goes through copy, which
 * always throws UnsupportedOperationException.
 */
package app.proto;

public abstract class AbstractCloneable implements CopyableMessage {
    @Override
    public final CopyableMessage copy() {
        throw new UnsupportedOperationException("clone() should be implemented by subclasses.");
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        return copy();
    }
}
