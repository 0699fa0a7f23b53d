// Stand-in for the static body of the AppLovin-shaded ExoPlayer's empty DRM session reference (com.applovin.exoplayer2.d.h.a) that ValueValidator3's release calls; no registry serves the SDK. Like that empty reference, it releases nothing.
package unnamed;

public final class SharedResources {
    public static void release() {
    }
}
