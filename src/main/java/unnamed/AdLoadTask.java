package unnamed;

public final class AdLoadTask implements Runnable {
    public final AdLoader adLoader;
    public final ScarAdLoader2 adCache;
    public final ConfigInfo adUnit;

    public AdLoadTask(ScarAdLoader2 adCache, AdLoader adLoader, ConfigInfo adUnit) {
        this.adCache = adCache;
        this.adLoader = adLoader;
        this.adUnit = adUnit;
    }

    @Override
    public final void run() {
        // The loader is stored only when loading reports success, keyed by the ad unit id, so
        // failed loads leave loadedAds unchanged.
        MemberTarget listener = new MemberTarget() {
            @Override
            public final void onAdLoaded() {
                AdLoadTask task = AdLoadTask.this;
                // Remember the loader under its ad unit once loading finished
                task.adCache.loadedAds.put(task.adUnit.id, task.adLoader);
            }
        };
        this.adLoader.loadAd(listener);
    }
}
