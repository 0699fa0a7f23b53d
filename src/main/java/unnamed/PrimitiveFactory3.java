/*
 * Base for factories that turn a key into a primitive object; it stores the key class given at
 * construction.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class PrimitiveFactory3 {
   public final Class keyClass;

   public PrimitiveFactory3(Class keyClass) {
      this.keyClass = keyClass;
   }

   public abstract Object createPrimitive(NativeAdContent key) throws GeneralSecurityException;
}
