package unnamed;

import androidx.annotation.Nullable;

import java.util.Map;

/**
 * Thrown with the code, message, headers and body of an HTTP response.
 */
public final class HttpResponseException extends DataSourceIoException {

  /** The response code. */
  public final int statusCode;

  /** The response body. */
  public final byte[] body;

  /** The response status message. */
  @Nullable
  public final String statusMessage;

  /** The response headers. */
  public final Map headers;

  /**
   * @param statusCode The response status code.
   * @param statusMessage The response status message.
   * @param cause The optional cause, or {@code null} if none.
   * @param headers The response headers.
   * @param dataSpec The data spec.
   * @param body The response body.
   */
  public HttpResponseException(
      int statusCode,
      @Nullable String statusMessage,
      @Nullable ErrorCodeException2 cause,
      Map headers,
      DataSpec dataSpec,
      byte[] body) {
    // The message carries only the status code. Status message, headers and body are kept in
    // fields.
    super(ErrorMessages.format("Response code: ", statusCode), cause, dataSpec,
            2004, 1);
    this.statusCode = statusCode;
    this.statusMessage = statusMessage;
    // headers and body are kept by reference, so later changes by the caller show through.
    this.headers = headers;
    this.body = body;
  }
}
