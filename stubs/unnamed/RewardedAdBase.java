// Stand-in for the Google Mobile Ads copy's full-screen ad binder base that RewardedAdWrapper extends; no served library has it in this form. Only the methods the subclass implements.
package unnamed;

public abstract class RewardedAdBase {
    public abstract ContentInfo2 getResponseInfo();

    public abstract void showAd(ObjectWrapper contextWrapper, AdEventListener2 callback);

    public abstract void setOnPaidEventListener(Sender listener);
}
