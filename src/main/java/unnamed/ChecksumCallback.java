/*
 * Listens for APK checksums and completes the future it was given with a hex string; a null list,
 * or any Throwable thrown while scanning, completes it with null as well, so a waiter receives a
 * value rather than an exception.
 */
package unnamed;

import android.content.pm.ApkChecksum;
import android.content.pm.PackageManager;

import com.google.common.util.concurrent.SettableFuture;

import java.util.List;

/**
 * Completes the SettableFuture with the hex form of the first type-8 checksum, or with null when
 * there is none.
 */
public final class ChecksumCallback implements PackageManager.OnChecksumsReadyListener {
    /**
     * The future that onChecksumsReady sets; it comes from the constructor.
     */
    public final SettableFuture callback;

    @Override
    public final void onChecksumsReady(List list) {
        SettableFuture result = this.callback;
        if (list == null) {
            result.set(null);
            return;
        }
        try {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                ApkChecksum apkChecksum = (ApkChecksum) list.get(i);
                // 8 is the whole-file SHA-256 checksum type.
                if (apkChecksum.getType() == 8) {
                    byte[] value = apkChecksum.getValue();
                    char[] hexDigits = Conversions.HEX_DIGITS;
                    int length = value.length;
                    // Two hex characters per byte, so a 32-byte value gives a 64-character string.
                    char[] hexChars = new char[length + length];
                    for (int j = 0; j < value.length; j++) {
                        // Masking turns a signed byte into 0..255, so byte -1 becomes 255 and both
                        // nibble indexes stay within 0..15.
                        int b = value[j] & 255;
                        int pos = j + j;
                        hexChars[pos] = Conversions.HEX_DIGITS[b >>> 4];
                        hexChars[pos + 1] = Conversions.HEX_DIGITS[b & 15];
                    }
                    result.set(new String(hexChars));
                    return;
                }
            }
            result.set(null);
        } catch (Throwable unused) {
            result.set(null);
        }
    }

    public ChecksumCallback(SettableFuture callback) {
        this.callback = callback;
    }
}
