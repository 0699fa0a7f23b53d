/*
 * Factory registered under ByteCipher.class that turns key content into a SignatureKey.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class SignatureKeyFactory extends PrimitiveFactory3 {
   public SignatureKeyFactory() {
      super(ByteCipher.class);
   }

   @Override
   public final Object createPrimitive(NativeAdContent content) throws GeneralSecurityException {
      // The content must be the ilu4e28iiLu4e28 key type, otherwise this cast throws
      // ClassCastException.
      com.google.android.gms.internal.ads.ilu4e28iiLu4e28 key = (com.google.android.gms.internal.ads.ilu4e28iiLu4e28)content;
      return new SignatureKey(key.lI丨II().l丨Li1LL());
   }
}
