/*
 * Carries an integer error code, fixed at construction, as an AdManager2Sdk subtype.
 */
package unnamed;

public final class ErrorWithCode extends AdManager2Sdk {
   public final int errorCode;

   public ErrorWithCode(int errorCode) {
      this.errorCode = errorCode;
   }
}
