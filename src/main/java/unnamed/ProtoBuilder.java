/*
 * Abstract builder base with self-referencing type parameters, so a message type and its builder
 * refer to each other.
 */
package unnamed;

public abstract class ProtoBuilder<MessageType extends com.google.android.gms.internal.play_billing.iIu4e28LLL1<MessageType, BuilderType>, BuilderType extends ProtoBuilder<MessageType, BuilderType>>
        implements Cloneable, ResultSource {
}
