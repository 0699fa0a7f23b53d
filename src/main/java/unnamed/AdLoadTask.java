package unnamed;

public final class AdLoadTask implements Runnable {
    public final TemplateParser2 adLoader;
    public final ScarAdapterBase adCache;
    public final ConfigInfo adUnit;

    public AdLoadTask(ScarAdapterBase adCache, TemplateParser2 adLoader, ConfigInfo adUnit) {
        this.adCache = adCache;
        this.adLoader = adLoader;
        this.adUnit = adUnit;
    }

    @Override
    public final void run() {
        // The loader is stored only when loading reports success, keyed by the ad unit title, so
        // failed loads leave loadedAds unchanged.
        MemberTarget listener = new MemberTarget() {
            @Override
            public final void onAdLoaded() {
                AdLoadTask task = AdLoadTask.this;
                // Remember the loader under its ad unit once loading finished
                task.adCache.loadedAds.put(task.adUnit.title, task.adLoader);
            }
        };
        this.adLoader.loadAd(listener);
    }
}
