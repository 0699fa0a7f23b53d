/*
 * Static wrappers over two platform calls: one requests checksums for an installed package, and
 * one sets the dropped video frame count on a playback metrics builder.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.media.metrics.PlaybackMetrics;

import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;

public final class ChecksumHelper {

    /**
     * Passing false for includeSplits limits the request to the base APK, and the results arrive
     * later through the callback.
     */
    public static void requestChecksums(PackageManager packageManager, String packageName, ArrayList trustedInstallers, ChecksumsReadyCallback callback)
            throws PackageManager.NameNotFoundException, CertificateEncodingException {
        // 8 is the mask of the required checksum type
        packageManager.requestChecksums(packageName, false, 8, trustedInstallers, callback);
    }

    public static void setFramesDropped(PlaybackMetrics.Builder builder, int i) {
        builder.setVideoFramesDropped(i);
    }
}
