/*
 * An error that carries a numeric code and a message, both passed unchanged to CodedError.
 */
package unnamed;

public class TypedError extends CodedError {
	public TypedError(final int code, final String message) {
		super(code, message);
	}
}
