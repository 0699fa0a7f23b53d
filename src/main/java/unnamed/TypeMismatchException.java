/*
 * A ClassCastException that carries only a message, so handlers for ClassCastException also catch
 * it.
 */
package unnamed;

public final class TypeMismatchException extends ClassCastException {
   public TypeMismatchException(String message) {
      super(message);
   }
}
