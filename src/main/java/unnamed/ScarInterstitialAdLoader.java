/*
 * Interstitial ad loader built on TemplateParser2. The constructor installs a
 * ScarInterstitialAdWrapper3 as the callback adapter. loadAd starts InterstitialAd2.load with the
 * context, the parserEnv summary, the request and that wrapper's interstitial callback. show
 * displays the ad held in value, or reports a ScarAdError through templateProvider when none is
 * loaded.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;

public final class ScarInterstitialAdLoader extends TemplateParser2<InterstitialAd2> {
    public ScarInterstitialAdLoader(Context context, AdapterConfig adapterConfig, ConfigInfo configInfo, ErrorHandler2 errorHandler, ScarInterstitialAdHandler scarInterstitialAdHandler) {
        // The superclass takes configInfo before adapterConfig, the reverse of this constructor's
        // parameter order.
        super(context, configInfo, adapterConfig, errorHandler);
        this.callbackAdapter = new ScarInterstitialAdWrapper3(scarInterstitialAdHandler, this);
    }

    @Override
    public final void show(Activity activity) {
        InterstitialAd2 interstitialAd = (InterstitialAd2) this.value;
        if (interstitialAd != null) {
            interstitialAd.show(activity);
        } else {
            ScarAdError create = ScarAdError.create(this.parserEnv);
            this.templateProvider.handleError(create);
        }
    }

    public final void loadAd(AdRequest adRequest) {
        // The cast relies on callbackAdapter still holding the wrapper set in the constructor.
        InterstitialAd2.load(this.context, this.parserEnv.summary, adRequest, ((ScarInterstitialAdWrapper3) this.callbackAdapter).interstitialCallback);
    }
}
