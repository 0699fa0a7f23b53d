/*
 * IOException that wraps an UnsupportedFormatException and always carries error code 6001.
 */
package unnamed;

import java.io.IOException;

public final class LoaderException extends IOException {
  public final int errorCode;

  public LoaderException(UnsupportedFormatException cause) {
    super(cause);
    this.errorCode = 6001;
  }
}
