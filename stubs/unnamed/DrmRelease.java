// Stand-in for the empty DRM session reference's release body in the Yandex SDK's ExoPlayer copy (a static lambda body the decompiled copy calls); no registry serves the SDK. Releases nothing.
package unnamed;

public final class DrmRelease {
    public static void perform() {
    }
}
