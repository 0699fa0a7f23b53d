// Stand-in for MediaEntry, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class MediaEntry {
    public Object playbackProperties;
    public static class DrmConfig {
        public Object licenseUri;
        public boolean forceDefaultLicenseUri;
        public Object licenseRequestHeaders;
        public java.util.UUID uuid;
        public boolean multiSession;
        public boolean playClearSamples;
        public Object forcedSessionTrackTypes;
        public byte[] key;
    }
}
