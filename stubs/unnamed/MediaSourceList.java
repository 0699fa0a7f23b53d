// Stand-in for MediaSourceList, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class MediaSourceList {
    public final java.util.HashMap<Object, Object> mediaSourceByUid = new java.util.HashMap<>();
    public final java.util.HashSet<Object> enabledHolders = new java.util.HashSet<>();
    public final java.util.HashMap<Object, MediaSourceAndListener> childSources = new java.util.HashMap<>();
    public final java.util.IdentityHashMap<Object, Object> holderByMediaPeriod = new java.util.IdentityHashMap<>();
    public HandlerWrapper handlerRef;
    public MediaSourceEventListener listener;
    public void disableUnusedMediaSources() { }
    public void releasePeriod(Object p0) { }
    public static class MediaSourceAndListener {
        public MediaSource3 mediaSource;
        public MediaSourceCaller caller;
    }
    public static class MediaSourceHolder {
        public final java.util.List<Object> activeMediaPeriodIds = new java.util.ArrayList<>();
        public MediaSource2 mediaSource;
    }
}
