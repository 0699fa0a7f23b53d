/*
 * Shows an ad inside a host ViewGroup. It holds the sizes, ad unit ID, listeners and options, and
 * creates the remote ad object the first time loadAd is called. On that first call it builds
 * request parameters from the sizes and picks one of two creators based on a format string in
 * those parameters. It then passes each configured listener and option to the new object and
 * attaches the object's view to the container. Later loadAd calls reuse the stored object and only
 * send a new request, while setAdSizes pushes rebuilt parameters to an object that already exists.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.client.zzfl;
import com.google.android.gms.ads.internal.client.zzq;

import java.util.concurrent.atomic.AtomicBoolean;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class AdViewManager {
    @NotOnlyInitialized
    public final ViewGroup container;
    public final AdRequestBuilder adSizeHelper;

    /**
     * Null until the first successful creation in loadAd, which is the only place this class
     * assigns a created object; once set, it is reused and never rebuilt here.
     */
    @Nullable
    public AdObjectApi adObject;

    @Nullable
    public Dispatcher appEventListener;
    @Nullable
    public OnPaidEventListener videoController;
    @Nullable
    public Listener2 onPaidEventListener;
    /**
     * Must be set, together with adUnitId, before the first loadAd call, or that call throws
     * IllegalStateException.
     */
    public AdSizeSpec[] adSizes;
    public VideoOptions onCustomRenderedAdListener;
    public String adUnitId;
    public final AdapterService stateHolder;

    public final InternalListener internalListener;
    public boolean manualImpressionsEnabled;
    public final VideoController tracker;
    /**
     * Fixed at 0 by the constructor, so buildRequestParams always receives 0 from this class and
     * sets the flag it controls to false.
     */
    public final int containerIndex;
    public AdListener adListener;

    public AdViewManager(ViewGroup viewGroup) {
        AdRequestBuilder adRequestBuilder = AdRequestBuilder.INSTANCE;
        this.stateHolder = new AdapterService();
        this.tracker = new VideoController();
        this.internalListener = new InternalListener(this);
        this.container = viewGroup;
        this.adSizeHelper = adRequestBuilder;
        this.adObject = null;
        new AtomicBoolean(false);
        this.containerIndex = 0;
    }

    /**
     * A single INVALID entry anywhere in the array wins: for example, sizes [INVALID, X] return
     * the placeholder "invalid" zzq with zero dimensions, and X is ignored. Otherwise the zzq is
     * built from the context and all sizes, and its flag is true only when i is exactly 1.
     */
    public static zzq buildRequestParams(Context context, AdSizeSpec[] sizes, int i) {
        for (AdSizeSpec size : sizes) {
            if (size.equals(AdSizeSpec.INVALID)) {
                return new zzq("invalid", 0, 0, false, 0, 0, null, false, false, false, true, false, false, false, false);
            }
        }
        zzq zzq1 = new zzq(context, sizes);
        zzq1.l丨liiI1 = i == 1;
        return zzq1;
    }

    /**
     * Creation runs only while adObject is null. A RemoteException during creation or setup is
     * logged and stops the call before any request is sent, whereas a RemoteException raised only
     * while loading is logged after creation has already finished.
     */
    public final void loadAd(ImmutableAdRequest request) {
        AdObjectApi current = this.adObject;
        ViewGroup viewGroup = this.container;
        AdObjectApi target;
        try {
            if (current == null) {
                if (this.adSizes == null || this.adUnitId == null) {
                    throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
                }
                Context context = viewGroup.getContext();
                zzq zzq1 = buildRequestParams(context, this.adSizes, this.containerIndex);
                // The format string "search_v2" selects SearchAdManagerCreator; any other value,
                // including null, goes through AdManagerFactory, which additionally receives
                // stateHolder.
                AdObjectApi created = "search_v2".equals(zzq1.L丨1l) ? (AdObjectApi) new SearchAdManagerCreator(SessionIdProvider2.INSTANCE.requestBuilder, context, zzq1, this.adUnitId).create(context, false) : (AdObjectApi) new AdManagerFactory(SessionIdProvider2.INSTANCE.requestBuilder, context, zzq1, this.adUnitId, this.stateHolder).create(context, false);
                this.adObject = created;
                // The internal listener is attached on every creation; the three listeners and
                // options that follow are attached only when the matching field is non-null at
                // this moment, so setting them after creation has no effect here.
                created.setInternalListener(new InternalListenerWrapper(this.internalListener));
                Dispatcher dispatcher = this.appEventListener;
                if (dispatcher != null) {
                    this.adObject.setAdClickListener(new AdClickListenerStub(dispatcher));
                }
                Listener2 listener = this.onPaidEventListener;
                if (listener != null) {
                    this.adObject.setListener(new ForwardingCallback2(listener));
                }
                VideoOptions videoSettings = this.onCustomRenderedAdListener;
                if (videoSettings != null) {
                    this.adObject.setVideoOptions(new zzfl(videoSettings));
                }
                // Unlike the optional listeners above, the paid-event wrapper and the
                // manual-impressions flag are passed on every creation.
                this.adObject.setPaidEventListener(new PaidEventForwarder(this.videoController));
                this.adObject.setManualImpressionsEnabled(this.manualImpressionsEnabled);
                AdObjectApi loaded = this.adObject;
                if (loaded != null) {
                    try {
                        ObjectWrapper wrapper = loaded.getView();
                        if (wrapper != null) {
                            // The view is posted as a TypedRunnable on MessageDigester.handler
                            // only when both the feature flag and the POST_ADD_VIEW setting are
                            // true. In both other cases it is added to the container immediately.
                            if ((Boolean) FeatureFlags2.postAddViewCheck.resolve()) {
                                FlagPreference postAddView = AdsSettings.POST_ADD_VIEW;
                                if ((Boolean) AdsGlobals.INSTANCE.settings.get(postAddView)) {
                                    MessageDigester.handler.post(new TypedRunnable(this, 0, wrapper));
                                } else {
                                    viewGroup.addView((View) ObjectWrapper2.unwrap(wrapper));
                                }
                            } else {
                                viewGroup.addView((View) ObjectWrapper2.unwrap(wrapper));
                            }
                        }
                    } catch (RemoteException e) {
                        // A failure while fetching or attaching the view is only logged here, so
                        // the object stays stored and the load request below still runs.
                        Log2.error("#007 Could not call remote method.", e);
                    }
                }
            }
            target = this.adObject;
        } catch (RemoteException e) {
            Log2.error("#007 Could not call remote method.", e);
            return;
        }
        // Dereferencing here makes a null target throw NullPointerException before the request is
        // built.
        target.getClass();
        try {
            AdRequestBuilder bn = this.adSizeHelper;
            Context context = viewGroup.getContext();
            bn.getClass();
            // The request is converted with the container's current context on every call,
            // including calls that reuse an existing object.
            target.loadAd(AdRequestBuilder.buildRequest(context, request));
            return;
        } catch (RemoteException e) {
            Log2.error("#007 Could not call remote method.", e);
        }
    }

    /**
     * The sizes are stored even when no ad object exists yet, so a later first loadAd uses them.
     * requestLayout runs in every case, including after a logged RemoteException.
     */
    public final void setAdSizes(AdSizeSpec... sizes) {
        ViewGroup viewGroup = this.container;
        this.adSizes = sizes;
        try {
            AdObjectApi target = this.adObject;
            if (target != null) {
                target.setRequestParams(buildRequestParams(viewGroup.getContext(), this.adSizes, this.containerIndex));
            }
        } catch (RemoteException e) {
            Log2.error("#007 Could not call remote method.", e);
        }
        viewGroup.requestLayout();
    }
}
