/*
 * Shared, stateless digest key that feeds no bytes into a message digest, so it leaves any hash
 * unchanged.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public final class BlankSignature implements DigestKey {
	public static final BlankSignature INSTANCE = new BlankSignature();

	@Override
	public final void updateDigest(@NonNull MessageDigest messageDigest) {
	}

	@Override
	public final String toString() {
		return "EmptySignature";
	}
}
