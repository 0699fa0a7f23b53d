/*
 * Wraps a value together with a listener set and two flags. Equality and hash code use only the
 * wrapped value, so wrappers of equal values match whatever their flags or listeners hold.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class WrappedValue {
   public final Object value;
   public IntSetBuilder listeners;
   public boolean isPending;
   public boolean isReady;

   public WrappedValue(Object value) {
      this.value = value;
      this.listeners = new IntSetBuilder();
   }

   @Override
   public final boolean equals(@Nullable Object other) {
      if(this == other) {
         return true;
      } else {
         // Only the exact class matches. The wrapped value must be non-null, because both equals
         // and hashCode call methods on it.
         if(other != null && WrappedValue.class == other.getClass()) {
            WrappedValue that = (WrappedValue)other;
            Object otherValue = that.value;
            Object ownValue = this.value;
            return ownValue.equals(otherValue);
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }
}
