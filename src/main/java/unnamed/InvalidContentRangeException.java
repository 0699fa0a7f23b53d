/*
 * Data source error for an invalid content range, with the raw range text in its message.
 */
package unnamed;

public final class InvalidContentRangeException extends DataSourceIoException {
   public InvalidContentRangeException(String contentRange, DataSpec spec) {
      super("Invalid content range: " + contentRange, spec, 2000, 1);
   }
}
