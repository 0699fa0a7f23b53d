/*
 * Unchecked exception that carries only a message, passed to RuntimeException.
 */
package unnamed;

public final class ProtoRuntimeException extends RuntimeException {
    public ProtoRuntimeException(String s) {
        super(s);
    }
}
