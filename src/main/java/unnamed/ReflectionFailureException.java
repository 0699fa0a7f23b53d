/*
 * Unchecked exception for reflection failures, optionally keeping the ReflectiveOperationException
 * that caused it.
 */
package unnamed;

public final class ReflectionFailureException extends RuntimeException {
	public ReflectionFailureException(String message) {
		super(message);
	}

	public ReflectionFailureException(String message, ReflectiveOperationException cause) {
		super(message, cause);
	}
}
