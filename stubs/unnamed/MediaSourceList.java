// Stand-in for MediaSourceList, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class MediaSourceList {
    public Object mediaSourceByUid;
    public Object enabledHolders;
    public Object childSources;
    public Object holderByMediaPeriod;
    public HandlerWrapper handlerRef;
    public MediaSourceEventListener listener;
    public void disableUnusedMediaSources() { }
    public void releasePeriod(Object p0) { }
    public static class MediaSourceAndListener {
        public Object mediaSource;
        public Object caller;
    }
    public static class MediaSourceHolder {
        public Object activeMediaPeriodIds;
        public Object mediaSource;
    }
}
