package unnamed;

import android.app.Activity;
import android.content.Context;

import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

public final class ScarRewardedAdLoader extends TemplateParser2<ScarRewardedAd> {
    public ScarRewardedAdLoader(Context context, ParserEnvironment configurator, ConfigInfo placement, ErrorHandler2 request,
                                ScarRewardedAdHandler scarRewardedAdHandler) {
        super(context, placement, configurator, request);
        // The listeners hold this loader. showAd and loadAd cast listeners to
        // ScarRewardedAdListeners, so it must keep that type.
        this.listeners = new ScarRewardedAdListeners(scarRewardedAdHandler, this);
    }

    @Override
    public final void showAd(Activity activity) {
        ScarRewardedAd value = (ScarRewardedAd) this.value;
        // When no ad is held, an error built from parserEnv goes to templateProvider instead of
        // throwing.
        if (value != null) {
            value.show(activity, ((ScarRewardedAdListeners) this.listeners).showCallback);
            return;
        }
        ScarAdError error = ScarAdError.create(parserEnv);
        templateProvider.handleError(error);
    }

    public final void loadAd(AdRequest adRequest) {
        String str = parserEnv.summary;
        RewardedAdLoadCallback rewardedAdLoadCallback = ((ScarRewardedAdListeners) this.listeners).loadCallback;
        // The loaded ad is delivered through loadCallback, not returned from this method.
        ScarRewardedAd.load(this.context, str, adRequest, rewardedAdLoadCallback);
    }
}
