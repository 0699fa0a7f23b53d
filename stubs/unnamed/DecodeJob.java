// Stand-in for DecodeJob, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class DecodeJob {
    public com.bumptech.glide.I1I context;

    public DecodeHelper decodeHelper;

    public com.bumptech.glide.load.engine.DiskCacheStrategy diskCacheStrategy;

    public int height;

    public EncodeOptions options;

    public DecodeJob.ResultHolder resultHolder;

    public com.bumptech.glide.load.Key signature;

    public com.bumptech.glide.load.Key sourceKey;

    public int width;

    public static class DecodeCallback {
        public com.bumptech.glide.load.DataSource dataSource;

        public DecodeJob decodeJob;
    }

    public static class ResultHolder {
        public ResourceEncoder encoder;

        public com.bumptech.glide.load.Key key;

        public LockedResource resource;
    }
}
