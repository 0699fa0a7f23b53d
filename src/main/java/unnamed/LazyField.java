/*
 * Holds a message that is kept as a parsed message, as encoded bytes, or as both. getValue
 * serializes the message on first use and caches the bytes. ensureInitialized sets the message at
 * most once. equals compares messages when either side has one, giving the other side a message
 * first if needed, and compares bytes only when neither has a message.
 */
package unnamed;

public class LazyField {
    public volatile ByteString bytes;
    public volatile com.google.android.gms.internal.measurement.u4e28iIu4e28u4e28LLl message;

    static {
        ExtensionRegistryLite registry = ExtensionRegistryLite.EMPTY;
    }

    /**
     * equals may compare by message or by bytes, so a constant hash is the one value that agrees
     * with both.
     */
    @Override
    public final int hashCode() {
        return 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyField)) {
            return false;
        }
        LazyField lazyField = (LazyField) obj;
        DelegateProvider ownMessage = this.message;
        DelegateProvider otherMessage = lazyField.message;
        if (ownMessage == null && otherMessage == null) {
            return getValue().equals(lazyField.getValue());
        }
        if (ownMessage != null && otherMessage != null) {
            return ownMessage.equals(otherMessage);
        }
        // Only this side has a message: the other field gets a message from this one's delegate,
        // which changes its state, and then the messages are compared.
        if (ownMessage != null) {
            lazyField.ensureInitialized(ownMessage.getDelegate());
            return ownMessage.equals(lazyField.message);
        }
        ensureInitialized(otherMessage.getDelegate());
        return this.message.equals(otherMessage);
    }

    /**
     * The first read skips the lock; the synchronized block checks again so that only one thread
     * computes the bytes. With no message the bytes become ByteString.EMPTY.
     */
    public final ByteString getValue() {
        if (this.bytes != null) {
            return this.bytes;
        }
        synchronized (this) {
            ByteString byteString;
            if (this.bytes != null) {
                byteString = this.bytes;
                return byteString;
            } else if (this.message == null) {
                this.bytes = ByteString.EMPTY;
            } else {
                this.bytes = this.message.toByteString();
            }
            byteString = this.bytes;
            return byteString;
        }
    }

    /**
     * Once a message is set this does nothing, so the first call wins; setting the message also
     * resets bytes to EMPTY.
     */
    public final void ensureInitialized(com.google.android.gms.internal.measurement.u4e28iIu4e28u4e28LLl protoMessage) {
        if (this.message != null) {
            return;
        }
        synchronized (this) {
            if (this.message == null) {
                try {
                    if (false) {
                        throw (ProtocolMessageException) null;
                    }
                    this.message = protoMessage;
                    this.bytes = ByteString.EMPTY;
                } catch (ProtocolMessageException e) {
                    this.message = protoMessage;
                    this.bytes = ByteString.EMPTY;
                }
            }
        }
    }
}
