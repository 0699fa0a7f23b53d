package unnamed;

/**
 * Utility methods for DRM works.
 */
public final class DrmSupportUtil {

    /**
     * Always returns false, whatever the init data, including null.
     */
    public static boolean isDrmSupported(com.yandex.mobile.ads.exo.drm.e drmInitData) {
        return false;
    }
}
