/*
 * Wraps a value that may be an ordinary element or a Failed marker. Equality and hash codes follow
 * the wrapped value, so two wrappers of equal values are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Result3<T> {
   /**
    * One shared Failed instance. Failed keeps Object's identity equality, so only this same
    * instance matches it.
    */
   public static final Result3.Failed FAILED = new Result3.Failed();
   public final Object value;

   public Result3(Object value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = false;
      if (other instanceof Result3) {
         Object otherValue = ((Result3) other).value;
         if (Intrinsics.areEqual(this.value, otherValue)) {
            result = true;
         }
      }
      return result;
   }

   @Override
   public final int hashCode() {
      Object value = this.value;
      return value == null ? 0 : value.hashCode();
   }

   @Override
   public final String toString() {
      Object value = this.value;
      // A Closed value prints as Closed(cause) with no Value wrapper; every other value, including
      // FAILED, prints as Value(...).
      return value instanceof Result3.Closed ? ((Result3.Closed) value).toString() : "Value(" + value + ")";
   }

   /**
    * A Failed marker that carries a cause. Two Closed markers are equal when their causes are
    * equal or both null.
    */
   public static final class Closed extends Result3.Failed {
      public final Throwable cause;

      public Closed(Throwable cause) {
         this.cause = cause;
      }

      @Override
      public final boolean equals(Object other) {
         if (other instanceof Result3.Closed) {
            Throwable otherCause = ((Result3.Closed) other).cause;
            if (Intrinsics.areEqual(this.cause, otherCause)) {
               return true;
            }
         }
         return false;
      }

      @Override
      public final int hashCode() {
         Throwable cause = this.cause;
         return cause != null ? cause.hashCode() : 0;
      }

      @Override
      public final String toString() {
         return "Closed(" + this.cause + ")";
      }
   }

   public static class Failed {
      @Override
      public String toString() {
         return "Failed";
      }
   }
}
