package app.proto;

/**
 * Base class for message builders.
 *
 * @param <MessageType> The type of the message that this builder builds.
 */
public abstract class MessageBuilder<
        MessageType extends MessageBase<MessageType, BuilderType>,
        BuilderType extends MessageBuilder<MessageType, BuilderType>>
    implements MutableMessage {


}
