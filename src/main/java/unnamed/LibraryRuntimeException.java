/*
 * Unchecked Android runtime exception that carries only a message string.
 */
package unnamed;

import android.util.AndroidRuntimeException;

public final class LibraryRuntimeException extends AndroidRuntimeException {

  public LibraryRuntimeException(String msg) {
    super(msg);
  }
}
