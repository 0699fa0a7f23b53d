package unnamed;

import androidx.annotation.Nullable;
import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.decoder.DecoderException;

/** Thrown when a {@link SubtitleDecoder} can't decode some input data. */
public final class SubtitleDecoderException extends DecoderException {

  /**
   * @param message The detail message for this exception.
   */
  public SubtitleDecoderException(String message) {
    super(message);
  }

  /**
   * @param cause The cause of this exception, or null if the cause is unknown.
   */
  public SubtitleDecoderException(@Nullable final ParserException cause) {
    // Only a ParserException can be passed as the sole cause; other throwables need the message
    // constructor.
    super(cause);
  }

  /**
   * @param message The detail message for this exception.
   * @param cause The cause of this exception, or null if the cause is unknown.
   */
  public SubtitleDecoderException(String message, @Nullable Throwable cause) {
    super(message, cause);
  }
}
