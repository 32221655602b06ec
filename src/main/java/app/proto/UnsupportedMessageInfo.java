/*
 * MessageInfoFactory whose three methods all throw NoSuchMethodError, so any call on it fails at
 * once.
 */
package app.proto;

public final class UnsupportedMessageInfo implements MessageInfoFactory {

    @Override
    public final boolean hasDefault() {
        throw new NoSuchMethodError();
    }

    @Override
    public final MessageInfo getMessageInfo() {
        throw new NoSuchMethodError();
    }

    @Override
    public final int getCount() {
        throw new NoSuchMethodError();
    }
}
