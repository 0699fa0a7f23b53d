/*
 * Loads and shows a rewarded ad using the context and placement held by the superclass. loadAd
 * passes parserEnv.summary and the listeners' load callback to RewardedAd.load. show displays the
 * ad stored in value with the listeners' show callback.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

public final class ScarRewardedAdLoader extends TemplateParser2<RewardedAd> {
    public ScarRewardedAdLoader(Context context, AdapterConfig configurator, ConfigInfo placement, ErrorHandler2 request,
                                ScarRewardedAdHandler scarRewardedAdHandler) {
        super(context, placement, configurator, request);
        // The listeners hold this loader. show and loadAd cast listeners to
        // ScarRewardedAdListeners, so it must keep that type.
        this.callbackAdapter = new ScarRewardedAdListeners(scarRewardedAdHandler, this);
    }

    @Override
    public final void show(Activity activity) {
        RewardedAd value = (RewardedAd) this.value;
        // When no ad is held, show does not display anything and instead reports an error built
        // from parserEnv to templateProvider.
        if (value != null) {
            value.show(activity, ((ScarRewardedAdListeners) this.callbackAdapter).showCallback);
            return;
        }
        ScarAdError error = ScarAdError.create(parserEnv);
        templateProvider.handleError(error);
    }

    public final void loadAd(AdRequest adRequest) {
        String str = parserEnv.summary;
        RewardedAdLoadCallback rewardedAdLoadCallback = ((ScarRewardedAdListeners) this.callbackAdapter).loadCallback;
        RewardedAd.load(this.context, str, adRequest, rewardedAdLoadCallback);
    }
}
