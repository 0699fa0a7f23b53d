/*
 * Collects ad-request settings into a Clock3 and listeners into an AdLoaderListeners holder
 * through setter calls. createAdapter turns both into a RewardedAdWrapper2, together with the
 * context, the AppGraph used as storage and the factory given to
 * setAdListener(AdListenerCallback). Setters only store values, so they may run in any order, but
 * each one needed must run before createAdapter. createAdapter derives the template id lists from
 * which listeners are present and writes them back onto the same Clock3, so calling it again
 * rewrites them.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.client.zzfl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.zzbdz;
import com.google.android.gms.internal.ads.zzbkl;

import java.util.ArrayList;

public final class AdLoaderBuilder extends BaseAdLoaderBuilder {
    public final Context context;
    public final AdStorage adManagerProvider;
    public final Clock3 requestParams = new Clock3();
    public final AdLoaderListeners listenerHolder = new AdLoaderListeners();
    public AdListenerCallback adLoaderFactory;

    /**
     * The ad unit id goes straight into the request params, and the app graph is kept as the
     * AdStorage handed to the built wrapper.
     */
    public AdLoaderBuilder(AppGraph appGraph, Context context, String str) {
        this.adManagerProvider = appGraph;
        this.requestParams.adUnitId = str;
        this.context = context;
    }

    @Override
    public final AdapterCreator2 createAdapter() {
        AdStorage adManager = this.adManagerProvider;
        Context localContext = this.context;
        AdLoaderListeners listenerHolder = this.listenerHolder;
        listenerHolder.getClass();

        // Every presence check below reads the ClickRegistry built from the holder, not the holder
        // itself.
        ClickRegistry listeners = new ClickRegistry(listenerHolder);
        // Ids are appended in a fixed order, 6, 1, 2, 3, 7, one per listener kind present, and "3"
        // is added once however many custom templates exist; for example, a content listener plus
        // two custom templates gives ["1", "3"].
        ArrayList<String> templateIds = new ArrayList<String>();

        if (listeners.appInstallAdListener != null) {
            templateIds.add(Integer.toString(6));
        }

        if (listeners.contentAdListener != null) {
            templateIds.add(Integer.toString(1));
        }

        if (listeners.customClickListener != null) {
            templateIds.add(Integer.toString(2));
        }

        SimpleMap nativeParams = listeners.templateListeners;

        if (!nativeParams.isEmpty()) {
            templateIds.add(Integer.toString(3));
        }

        if (listeners.publisherAdListener != null) {
            templateIds.add(Integer.toString(7));
        }

        Clock3 clockRequest = this.requestParams;
        clockRequest.templateIds = templateIds;

        Clock3 clock = clockRequest;
        // Custom template ids are the map's keys, taken in keyAt index order.
        ArrayList<String> listenerList = new ArrayList<String>(nativeParams.size);

        // collect the keys of all registered custom templates
        for (int i = 0; i < nativeParams.size; i++) {
            String param = (String) nativeParams.keyAt(i);
            listenerList.add(param);
        }

        clock.customTemplateIds = listenerList;

        // The ad size falls back to a default from zzq's static factory only when
        // setAdListener(ResultCallback16, zzq) never supplied one, or supplied null.
        if (clock.adSize == null) {
            clock.adSize = zzq.iI丨Li丨lI();
        }

        return new RewardedAdWrapper2(localContext, adManager, clockRequest, listeners, this.adLoaderFactory);
    }

    @Override
    public final void setAdManagerOptions(AdManagerAdViewOptions adManagerAdViewOptions) {
        // Passing null clears the stored options but leaves any viewOptionsSetting from an earlier
        // call in place.
        this.requestParams.adManagerAdViewOptions = adManagerAdViewOptions;
        if (adManagerAdViewOptions != null) {
            this.requestParams.viewOptionsSetting = adManagerAdViewOptions.L丨1l;
        }
    }

    @Override
    public final void setPublisherAdViewOptions(PublisherAdViewOptions publisherAdViewOptions) {
        this.requestParams.publisherAdViewOptions = publisherAdViewOptions;
        if (publisherAdViewOptions != null) {
            // Both option setters write viewOptionsSetting, so whichever of setAdManagerOptions
            // and this method runs last decides its value.
            this.requestParams.viewOptionsSetting = publisherAdViewOptions.L丨1l;
            this.requestParams.publisherViewSetting = publisherAdViewOptions.丨iI丨丨LLl;
        }
    }

    @Override
    public final void addCustomTemplateListener(String templateId, StateListener templateListener, @Nullable AdResultCallback eventListener) {
        AdLoaderListeners listenerHolder = this.listenerHolder;
        SimpleMap listenerMap = (SimpleMap) listenerHolder.templateListeners;
        listenerMap.put(templateId, templateListener);
        // The event listener is stored only when non-null, so passing null keeps whatever event
        // listener an earlier call registered for the same id.
        if (eventListener != null) {
            listenerMap = (SimpleMap) listenerHolder.templateEventListeners;
            listenerMap.put(templateId, eventListener);
        }
    }

    @Override
    public final void setNativeAdOptions(zzbkl zzbklVar) {
        this.requestParams.nativeAdOptions = zzbklVar;
        // Each call also resets defaultVideoOptions to a fresh zzfl(false, true, false),
        // overwriting any earlier value.
        this.requestParams.defaultVideoOptions = new zzfl(false, true, false);
    }

    @Override
    public final void setAdListener(ResultCallback16 adListener, zzq adSize) {
        // This overload also sets the ad size that createAdapter otherwise fills with a default.
        this.listenerHolder.adListener = adListener;
        this.requestParams.adSize = adSize;
    }

    @Override
    public final void setCorrelator(AdCorrelator correlator) {
        this.requestParams.correlator = correlator;
    }

    @Override
    public final void setAppInstallAdListener(ResultCallback2 appInstallAdListener) {
        this.listenerHolder.appInstallAdListener = appInstallAdListener;
    }

    @Override
    public final void setContentAdListener(ContentAdListener contentAdListener) {
        this.listenerHolder.contentAdListener = contentAdListener;
    }

    @Override
    public final void setCustomClickListener(ResultCallback8 customClickListener) {
        this.listenerHolder.customClickListener = customClickListener;
    }

    @Override
    public final void setAdListener(AdListenerCallback adLoaderFactory) {
        // Unlike the other setAdListener overload, this value does not go into the holder; it is
        // passed directly to the RewardedAdWrapper2 constructor.
        this.adLoaderFactory = adLoaderFactory;
    }

    @Override
    public final void setAdDetail(zzbdz videoOptions) {
        this.requestParams.videoOptions = videoOptions;
    }

    @Override
    public final void setAdResponseListener(AdResponseListener publisherAdListener) {
        this.listenerHolder.publisherAdListener = publisherAdListener;
    }

}
