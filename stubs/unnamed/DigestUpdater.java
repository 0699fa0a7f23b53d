// Stand-in for the digest data source interface of the Google Mobile Ads copy's signature verifier; no served library has it in this form.
package unnamed;

import java.io.IOException;
import java.security.MessageDigest;

public interface DigestUpdater {
    void updateDigests(MessageDigest[] digests, long offset, int size) throws IOException;

    long size();
}
