/*
 * JsonParseException subclass whose constructors take a message, a message with a cause, or a
 * wrapped exception, each passed straight to the superclass.
 */
package unnamed;

import com.google.gson.JsonParseException;

public final class GsonWrapperException extends JsonParseException {
	private static final long serialVersionUID = 1;

	public GsonWrapperException(String string, Throwable th) {
		super(string, th);
	}

	public GsonWrapperException(String string) {
		super(string);
	}

	public GsonWrapperException(Exception ex) {
		super(ex);
	}
}
