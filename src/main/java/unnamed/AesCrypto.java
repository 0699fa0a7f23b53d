/*
 * AES in CBC mode with PKCS5 padding, turning byte arrays into Base64 text and back, using one
 * Cipher shared by every call. The Cipher is created lazily under cipherLock. encrypt lets the
 * provider pick a random IV, puts it in front of the ciphertext and Base64-encodes the result.
 * decrypt reverses this by taking the first 16 decoded bytes as the IV. Both hold operationLock
 * from init through doFinal, because the shared Cipher keeps state between those calls. Every
 * checked crypto failure is rethrown as CryptoException.
 */
package unnamed;

import android.util.Base64;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCrypto {
   /**
    * Guards the whole init, doFinal and getIV sequence on the shared cipher; cipherLock only
    * guards its creation.
    */
   public static final Object operationLock = new Object();
   public static final Object cipherLock = new Object();
   public static Cipher cipher;

   /**
    * Creates the Cipher on first use, then returns the same instance on every later call.
    */
   public static final Cipher getCipher() throws NoSuchAlgorithmException, NoSuchPaddingException {
      synchronized (cipherLock) {
         if (cipher == null) {
            cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
         }

         return cipher;
      }
   }

   // Output is Base64(IV || ciphertext).
   public static String encrypt(byte[] key, byte[] data) throws CryptoException {
      int keyLength = key.length;
      try {
         SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
         byte[] encrypted;
         byte[] iv;
         synchronized (operationLock) {
            // Mode 1 is Cipher.ENCRYPT_MODE. With no IV given, the provider generates a random
            // one, which is read back with getIV while still inside the same lock.
            getCipher().init(1, keySpec, (SecureRandom)null);
            encrypted = getCipher().doFinal(data);
            iv = getCipher().getIV();
         }

         // Example: a 20-byte input pads to 32 bytes of ciphertext; adding the 16-byte IV gives 48
         // bytes before Base64.
         int totalLength = encrypted.length + iv.length;
         ByteBuffer buffer = ByteBuffer.allocate(totalLength);
         buffer.put(iv).put(encrypted);
         ((Buffer)buffer).flip();
         byte[] output = new byte[totalLength];
         buffer.get(output);
         // Flag 2 is Base64.NO_WRAP, so the output contains no line breaks.
         return Base64.encodeToString(output, 2);
      } catch (NoSuchAlgorithmException e) {
         throw new CryptoException(e);
      } catch (InvalidKeyException e) {
         throw new CryptoException(e);
      } catch (IllegalBlockSizeException e) {
         throw new CryptoException(e);
      } catch (NoSuchPaddingException e) {
         throw new CryptoException(e);
      } catch (BadPaddingException e) {
         throw new CryptoException(e);
      }
   }

   // Expects Base64(IV || ciphertext) with a 16-byte IV.
   public static byte[] decrypt(String encoded, byte[] key) throws CryptoException {
      int keyLength = key.length;
      try {
         byte[] decoded = Base64Decoder.decodeBase64(encoded, false);
         int length = decoded.length;
         // At least one byte must follow the IV. Exactly 16 bytes would be an IV with no
         // ciphertext, so it is rejected.
         if (length <= 16) {
            throw new CryptoException();
         }

         ByteBuffer buffer = ByteBuffer.allocate(length);
         buffer.put(decoded);
         ((Buffer)buffer).flip();
         byte[] iv = new byte[16];
         // Example: 48 decoded bytes split into a 16-byte IV and 32 bytes of ciphertext.
         length -= 16;
         byte[] cipherText = new byte[length];
         buffer.get(iv);
         buffer.get(cipherText);
         SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
         synchronized (operationLock) {
            // Mode 2 is Cipher.DECRYPT_MODE. A wrong key or altered data usually shows up as
            // BadPaddingException, which is wrapped below.
            getCipher().init(2, keySpec, new IvParameterSpec(iv));
            return getCipher().doFinal(cipherText);
         }
      } catch (NoSuchAlgorithmException e) {
         throw new CryptoException(e);
      } catch (InvalidKeyException e) {
         throw new CryptoException(e);
      } catch (IllegalBlockSizeException e) {
         throw new CryptoException(e);
      } catch (NoSuchPaddingException e) {
         throw new CryptoException(e);
      } catch (BadPaddingException e) {
         throw new CryptoException(e);
      } catch (InvalidAlgorithmParameterException e) {
         throw new CryptoException(e);
      } catch (IllegalArgumentException e) {
         // Runtime argument errors, such as SecretKeySpec rejecting an empty key, are also
         // reported as CryptoException.
         throw new CryptoException(e);
      }
   }
}
