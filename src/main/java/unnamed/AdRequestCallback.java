/*
 * Holds a reward item, ad unit ID and format, and when consumed passes all three to an
 * AdEventListener9's onRewarded, reward first and format last.
 */
package unnamed;

public final class AdRequestCallback implements ThrowingConsumer {
    public final String adFormat;
    public final String adUnitId;
    public final RewardItem signal;

    @Override
    public final void consume(Object obj) {
        ((AdEventListener9) obj).onRewarded(this.signal, this.adUnitId, this.adFormat);
    }

    public AdRequestCallback(RewardItem rewardDataStub, String str, String str2) {
        this.signal = rewardDataStub;
        this.adUnitId = str;
        this.adFormat = str2;
    }
}
