/*
 * Runs an ad load for one configured unit and, once the ad reports it has loaded, stores that ad
 * in the owner's loadedAds under the unit's title.
 */
package unnamed;

public final class AdLoadRunnable2 implements Runnable {
    public final TemplateParser2 ad;
    public final ConfigInfo adUnit;
    public final ScarAdLoader2 owner;


    public AdLoadRunnable2(ScarAdLoader2 scarAdLoader, TemplateParser2 adHandler, ConfigInfo adUnitConfig) {
        this.owner = scarAdLoader;
        this.ad = adHandler;
        this.adUnit = adUnitConfig;
    }

    @Override
    public final void run() {
        MemberTarget target=new MemberTarget() {
            @Override
            public final void onAdLoaded() {
                owner.loadedAds.put(adUnit.title, ad);
            }
        };
        // Nothing reaches loadedAds until the target's onAdLoaded is called.
        this.ad.loadAd(target);
    }
}
