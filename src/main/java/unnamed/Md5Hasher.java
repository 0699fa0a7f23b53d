/*
 * Base for hashers that share one lazily created MD5 MessageDigest held in a static field;
 * getDigest returns it, creating it on first use while holding the instance's lock.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public abstract class Md5Hasher {
    @Nullable
    public static MessageDigest md5Digest = null;
    public final Object digestLock = new Object();

    public abstract byte[] hash(String str);

    @Nullable
    public final MessageDigest getDigest() {
        synchronized (this.digestLock) {
            MessageDigest messageDigest = md5Digest;
            if (messageDigest != null) {
                return messageDigest;
            }
            // The loop always runs twice, and a successful second call replaces the first digest;
            // a NoSuchAlgorithmException is swallowed, so null is returned if neither call
            // succeeds.
            for (int i = 0; i < 2; i++) {
                try {
                    md5Digest = MessageDigest.getInstance("MD5");
                } catch (NoSuchAlgorithmException unused) {
                }
            }
            return md5Digest;
        }
    }
}
