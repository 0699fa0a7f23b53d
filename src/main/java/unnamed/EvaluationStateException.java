/*
 * An unchecked IllegalStateException subtype that carries only a message and has a fixed
 * serialVersionUID.
 */
package unnamed;

public final class EvaluationStateException extends IllegalStateException {
    private static final long serialVersionUID = 1644750035281290266L;

    public EvaluationStateException(String message) {
        super(message);
    }
}
