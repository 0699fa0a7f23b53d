/*
 * Computes the SHA1 digest of a package's signing certificate. It returns null when the package
 * reports no signature or more than one, or when no SHA1 MessageDigest can be obtained.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class SignatureHasher {

   @Deprecated
   @Nullable
   public static byte[] getSignatureDigest(
      @NonNull Context context, @NonNull String packageName) throws PackageManager.NameNotFoundException {
      // 64 == PackageManager.GET_SIGNATURES
      PackageInfo packageInfo = LazyInstanceHolder.getInstance(context).getPackageInfo(packageName, 64);
      Signature[] signatures = packageInfo.signatures;
      // Both a null array and one of length two or more lead to null, not to a digest of the first
      // entry.
      if (signatures != null && signatures.length == 1) {
         MessageDigest digest = null;

         // Asks for SHA1 up to twice, swallowing NoSuchAlgorithmException. If both attempts fail,
         // digest stays null.
         for (int i = 0; i < 2; i++) {
            try {
               digest = MessageDigest.getInstance("SHA1");
               if (digest != null) {
                  break;
               }
            } catch (NoSuchAlgorithmException ignored) {
            }
         }

         if (digest == null) {
            return null;
         } else {
            // Hashes the encoded bytes of the only signature.
            return digest.digest(packageInfo.signatures[0].toByteArray());
         }
      } else {
         return null;
      }
   }
}
