/*
 * Protocol message exception carrying a fixed message about an invalid wire type.
 */
package unnamed;

public final class WireException extends ProtocolMessageException {
    public WireException() {
        super("Protocol message tag had invalid wire type.");
    }
}
