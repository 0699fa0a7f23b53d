// Stand-in for DigestKey, a cache-key interface of the image-loading copy; a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it. Members as the callers use them.
package unnamed;

import java.security.MessageDigest;

public interface DigestKey {
    void updateDigest(MessageDigest messageDigest);
}
