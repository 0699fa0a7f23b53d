/*
 * Unchecked exception that carries a Metadata3 value in its error field.
 */
package unnamed;

public final class ResultStateException extends IllegalStateException {
  public final Metadata3 error;

  public ResultStateException(Metadata3 error) {
    this.error = error;
  }
}
