/*
 * Immutable crash-report record of a signal's name, code and address. equals accepts any
 * SignalInfo and compares all three fields through that object's getters. hashCode mixes the same
 * three fields, so equal records hash alike. name and code must be non-null, because equals and
 * hashCode call methods on them.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class Signal extends CrashReport.Session.Event.Application.Execution.SignalInfo {

   public final String name;

   public final String code;

   public final long address;

   public Signal(String name, String code, long address) {
      this.name = name;
      this.code = code;
      this.address = address;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else {
         boolean result;
         if (obj instanceof CrashReport.Session.Event.Application.Execution.SignalInfo) {
            CrashReport.Session.Event.Application.Execution.SignalInfo other = (CrashReport.Session.Event.Application.Execution.SignalInfo) obj;
            if (this.name.equals(other.getName()) && this.code.equals(other.getCode())) {
               long ownAddress = this.address;
               long otherAddress = other.getAddress();
               if (ownAddress == otherAddress) {
                  result = true;
                  return result;
               }
            }
         }

         result = false;
         return result;
      }
   }

   @Override
   public final int hashCode() {
      String text = this.name;
      int hash = text.hashCode();
      int multiplier = 1000003;
      // Each field is XORed in and then multiplied by 1000003. With name hash n and code hash c,
      // the value before the address step is ((n ^ 1000003) * 1000003 ^ c) * 1000003.
      hash = (hash ^ 1000003) * multiplier;
      text = this.code;
      int codeHash = text.hashCode();
      hash ^= codeHash;
      hash *= multiplier;
      long value = this.address;
      // Folds the 64-bit address into 32 bits by XORing its halves; for example, 0x100000002 gives
      // 1 ^ 2 = 3.
      long high = value >>> 32;
      return hash ^ ((int) high ^ (int) value);
   }

   @Override
   public final String toString() {
      return StringUtils2.appendAndFinish(new StringBuilder("Signal{name=").append(this.name).append(", code=").append(this.code).append(", address="), this.address, "}");
   }

   @Override
   @NonNull
   public final String getName() {
      return this.name;
   }

   @Override
   @NonNull
   public final long getAddress() {
      return this.address;
   }

   @Override
   @NonNull
   public final String getCode() {
      return this.code;
   }
}
