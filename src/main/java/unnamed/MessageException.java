/*
 * An unchecked exception that carries only a caller-supplied message.
 */
package unnamed;

public class MessageException extends RuntimeException {

    public MessageException(String message) {
        super(message);
    }
}
