/*
 * Value type wrapping one verbatim string, which Kotlin's parameter check rejects at construction
 * when null. Equality, hash code and toString all derive from that string alone, so two
 * annotations with equal text behave as the same map key; toString gives
 * VerbatimTtsAnnotation(verbatim=text).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VerbatimTtsAnnotation extends TtsAnnotation {
   public final String verbatim;

   public VerbatimTtsAnnotation(String verbatim) {
      super();
      Intrinsics.checkNotNullParameter(verbatim, "verbatim");
      this.verbatim = verbatim;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VerbatimTtsAnnotation)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.verbatim, ((VerbatimTtsAnnotation)other).verbatim);
      }
   }

   @Override
   public int hashCode() {
      return this.verbatim.hashCode();
   }

   @Override
   public String toString() {
      return StringBuilderUtil.appendAndFinish(new StringBuilder("VerbatimTtsAnnotation(verbatim="), this.verbatim, ')');
   }
}
