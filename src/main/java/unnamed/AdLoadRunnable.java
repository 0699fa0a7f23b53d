/*
 * Runnable that starts loading one ad and, once the load succeeds, records it in the owning
 * loader's loadedAds under the config's title.
 */
package unnamed;

public final class AdLoadRunnable implements Runnable {
    public final ScarAdLoader3 owner;

    public final TemplateParser2 listener;

    public final ConfigInfo key;

    public AdLoadRunnable(ScarAdLoader3 scarAdLoader3,
                   TemplateParser2 ad,
                   ConfigInfo proxyAdConfigInfo) {
        this.owner = scarAdLoader3;
        this.listener =
                ad;
        this.key = proxyAdConfigInfo;
    }

    @Override
    public void run() {
        // The callback captures owner, key and listener, so the entry is written only when
        // onAdLoaded fires, not when run returns.
        final MemberTarget callback = new MemberTarget() {
            @Override
            public void onAdLoaded() {
                owner.loadedAds.put(key.title,
                        listener);
            }
        };

        // Loading starts here, so nothing reaches loadedAds until run has executed.
        this.listener.loadAd(callback);
    }
}
