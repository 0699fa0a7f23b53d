/*
 * Checked exception carrying an int reason. The no-argument form has reason 1 and no cause.
 */
package unnamed;

public final class FailureException extends Exception {
   public final int reason;

   public FailureException() {
      this.reason = 1;
   }

   public FailureException(int reason, Exception cause) {
      super(cause);
      this.reason = reason;
   }
}
