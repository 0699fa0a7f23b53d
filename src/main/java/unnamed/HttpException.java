package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * An exception that carries an HTTP status code.
 */
public final class HttpException extends ConfigurationException
{
	/**
	 * Stored as given, with no check that it is a valid HTTP status.
	 */
	private final int httpStatusCode;

	/**
	 * Creates a new {@link HttpException} object with the provided [httpStatusCode] and [message].
	 */
	public HttpException(int httpStatusCode, @NonNull String message)
	{
		super(message);
		this.httpStatusCode = httpStatusCode;
	}

	/**
	 * The cause must itself be an HttpException, so every chained cause carries a status code.
	 */
	public HttpException(int httpStatusCode, @NonNull String message, @Nullable HttpException cause)
	{
		super(message, cause);
		this.httpStatusCode = httpStatusCode;
	}

	/**
	 * Gets the HTTP status code that caused the exception.
	 */
	public final int getHttpStatusCode()
	{
		return this.httpStatusCode;
	}
}
