package unnamed;

import java.io.IOException;

/**
 * Thrown when a protocol message being parsed is invalid in some way.
 */
public class InvalidProtocolBufferException extends IOException {
  public static final int DEFAULT_FLAGS = 0;

  /** A message indicating conditions that may apply to this exception instance. */
  private com.google.android.gms.internal.play_billing.lIiu4e28I unfinishedMessage = null;

  public InvalidProtocolBufferException(final String description) {
    super(description);
  }

  public InvalidProtocolBufferException(final IOException e) {
    // Keeps the original exception as the cause and reuses its message, which may be null.
    super(e.getMessage(), e /* cause */);
  }

  /** Attaches an unfinished message to this exception. */
  public final void setUnfinishedMessage(
      final com.google.android.gms.internal.play_billing.lIiu4e28I unfinishedMessage) {
    // Only the most recently set message is kept, and it is not added to the exception text.
    this.unfinishedMessage = unfinishedMessage;
  }

  /** Builds an exception indicating that a protocol message failed to be parsed. */
  public static InvalidProtocolBufferException parseFailure() {
    // Each factory builds a new instance, so one thrown exception can carry its own unfinished
    // message.
    return new InvalidProtocolBufferException("Failed to parse the message.");
  }

  /** Exception indicating that protocol message being parsed is truncated unexpectedly. */
  public static InvalidProtocolBufferException truncatedMessage() {
    // Raised when input ends inside a field; the text names truncation and a wrong embedded length
    // as possible causes.
    return new InvalidProtocolBufferException(
        "While parsing a protocol message, the input ended unexpectedly "
            + "in the middle of a field.  This could mean either that the "
            + "input has been truncated or that an embedded message "
            + "misreported its own length.");
  }

  /** Exception indicating that a negative size was seen. */
  public static InvalidProtocolBufferException negativeSize() {
    return new InvalidProtocolBufferException(
        "CodedInputStream encountered an embedded string or message"
            + " which claimed to have negative size.");
  }

  /** Exception indicating that invalid UTF-8 data was seen. */
  public static InvalidProtocolBufferException invalidUtf8() {
    return new InvalidProtocolBufferException("Protocol message had invalid UTF-8.");
  }

  /** Exception indicating that a group was not closed by its own end tag. */
  public static InvalidProtocolBufferException malformedGroup() {
    return new InvalidProtocolBufferException("Protocol message group is malformed.");
  }
}
