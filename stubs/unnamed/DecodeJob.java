// Stand-in for DecodeJob, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class DecodeJob {
    public com.bumptech.glide.I1I context;

    public DecodeHelper decodeHelper;

    public Object diskCacheStrategy;

    public int height;

    public Object options;

    public DecodeJob.ResultHolder resultHolder;

    public Object signature;

    public CacheKey sourceKey;

    public int width;

    public static class DecodeCallback {
        public com.bumptech.glide.load.DataSource dataSource;

        public DecodeJob decodeJob;
    }

    public static class ResultHolder {
        public ResourceEncoder encoder;

        public Key key;

        public LockedResource resource;
    }
}
