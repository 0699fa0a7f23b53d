/*
 * Holds twenty-two shared gmsg handler singletons, which the static block creates, a shared
 * RequestRegistry2, and two helpers. buildTrackingUrl parses a URL and lets the host's
 * GestureHelper append signals. When the user store is enabled and holds an id, it either swaps a
 * configured placeholder for that id or adds the id as fbs_aeid. A version gate then decides
 * whether the URL is returned at once or after the host's video controller future settles.
 * notifyCompletion calls onShow when a flag is on and the map has sc equal to "1".
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;

public final class AdUrlUtils {
    /**
     * All 22 handler fields are set in the static block below, so reading any one of them, as
     * HttpTrackHandler does, creates every handler.
     */
    public static final FirstGmsgHandler FIRST_HANDLER;
    public static final SecondGmsgHandler SECOND_HANDLER;
    public static final ThirdGmsgHandler THIRD_HANDLER;
    public static final FourthGmsgHandler FOURTH_HANDLER;
    public static final FifthGmsgHandler FIFTH_HANDLER;
    public static final SixthGmsgHandler SIXTH_HANDLER;
    public static final SeventhGmsgHandler SEVENTH_HANDLER;
    public static final EighthGmsgHandler EIGHTH_HANDLER;
    public static final NinthGmsgHandler NINTH_HANDLER;
    public static final TenthGmsgHandler TENTH_HANDLER;
    public static final EleventhGmsgHandler ELEVENTH_HANDLER;
    public static final TwelfthGmsgHandler TWELFTH_HANDLER;
    public static final ThirteenthGmsgHandler THIRTEENTH_HANDLER;
    public static final NativeAdSignalsReporter FOURTEENTH_HANDLER;
    public static final NativeClickMetaHandler FIFTEENTH_HANDLER;
    public static final SixteenthGmsgHandler SIXTEENTH_HANDLER;
    public static final SeventeenthGmsgHandler SEVENTEENTH_HANDLER;
    public static final EighteenthGmsgHandler EIGHTEENTH_HANDLER;
    public static final NineteenthGmsgHandler NINETEENTH_HANDLER;
    public static final TwentiethGmsgHandler TWENTIETH_HANDLER;
    public static final TwentyFirstGmsgHandler TWENTY_FIRST_HANDLER;
    public static final TwentySecondGmsgHandler TWENTY_SECOND_HANDLER;
    public static final RequestRegistry2 sharedInstance = new RequestRegistry2();
    
    /**
     * Returns a future of the final URL string; a failed signal append is only logged, and the
     * parsed URL is kept.
     */
    public static ListenableFuture buildTrackingUrl(final AdOverlayHost adOverlayHost, final String str){
        Uri uri = Uri.parse(str);
        try {
            final GestureHelper appender = adOverlayHost.getGestureHelper();
            // With no helper, or one that rejects this URI, the parsed URI goes on unchanged.
            if (appender != null && appender.canAppend(uri)) {
                uri = appender.appendSignals(uri, adOverlayHost.getContext(), adOverlayHost.asView(), adOverlayHost.getActivity());
            }
        }
        catch (SignalAppendException e) {
            // Work goes on with the URI as parsed, without the appended signals.
            Log2.warn("Unable to append parameter to URL: ".concat(str));
        }
        final Context context=adOverlayHost.getContext();
        final ServiceLocator locator = ServiceLocator.INSTANCE;
        String url;
        // A disabled user store leaves the URL as the URI's text, with no id added.
        if (!locator.userStore.isEnabled(context)) {
            url = uri.toString();
        }
        else {
            final Scheduler5 scheduler5=locator.userStore;
            final String storedId = scheduler5.readValue(context);
            // With no stored id the URL is likewise left as parsed.
            if (storedId == null) {
                url = uri.toString();
            }
            else {
                final Flag value = AdFlags2.aeidPlaceholder;
                final AdSettings settings = AdSettings.instance;
                final String str2=(String)settings.flags.get(value);
                url = uri.toString();
                final Flag value2 = AdFlags2.replaceAeidPlaceholder;
                // Replacement is used only when the flag is on and the raw URL contains the
                // placeholder text; String.replace swaps every occurrence in the normalized URL.
                // Otherwise the id is added as fbs_aeid.
                if ((boolean)settings.flags.get(value2) && url.contains(str2)) {
                    scheduler5.logEvent(context, "_ac", storedId, null);
                    url = UrlParamUtils.normalize(context, url).replace(str2, storedId);
                }
                else if (TextUtils.isEmpty(uri.getQueryParameter("fbs_aeid"))) {
                    url = UrlParamUtils.appendQueryParameter(UrlParamUtils.normalize(context, url), "fbs_aeid", storedId).toString();
                    scheduler5.logEvent(context, "_ac", storedId, null);
                }
            }
        }
        // Gate values from 1 to 231004600 inclusive take the async path; 0, negatives and larger
        // values return the URL at once. Example: 231004600 waits, 231004601 does not.
        final long longValue=(long)GatedFlags.versionGate.get();
        if (longValue > 0L && longValue <= 231004600L) {
            // A failed video controller future is first mapped by IgnoreFailureFunction,
            // UrlResultTransform then builds the result from url, and any later Throwable is
            // handled by UrlFallback with the same url, all on the default executor.
            return Futures.catching(Futures.transform(Futures.catching(FluentFuture.from(adOverlayHost.getVideoController()), Throwable.class, IgnoreFailureFunction.INSTANCE, Executors2.defaultExecutor), new UrlResultTransform(url), Executors2.defaultExecutor), Throwable.class, new UrlFallback(url), Executors2.defaultExecutor);
        }
        return Futures.immediateFuture(url);
    }
    
    /**
     * onShow runs only when all four hold: the flag is on, "sc" is present, its value is exactly
     * "1", and the callbacks are non-null. "1 " with a space or "true" does not match.
     */
    public static void notifyCompletion(final Map map, final LifecycleCallbacks2 lifecycleCallbacks2) {
        final Flag value = AdFlags2.handleScParameter;
        final AdSettings settings = AdSettings.instance;
        if ((boolean) settings.flags.get(value) && map.containsKey("sc") && ((String)map.get("sc")).equals("1") && lifecycleCallbacks2 != null) {
            lifecycleCallbacks2.onShow();
        }
    }
    
    static {
        FIRST_HANDLER = new FirstGmsgHandler();
        SECOND_HANDLER = new SecondGmsgHandler();
        THIRD_HANDLER = new ThirdGmsgHandler();
        FOURTH_HANDLER = new FourthGmsgHandler();
        FIFTH_HANDLER = new FifthGmsgHandler();
        SIXTH_HANDLER = new SixthGmsgHandler();
        SEVENTH_HANDLER = new SeventhGmsgHandler();
        EIGHTH_HANDLER = new EighthGmsgHandler();
        NINTH_HANDLER = new NinthGmsgHandler();
        TENTH_HANDLER = new TenthGmsgHandler();
        ELEVENTH_HANDLER = new EleventhGmsgHandler();
        TWELFTH_HANDLER = new TwelfthGmsgHandler();
        THIRTEENTH_HANDLER = new ThirteenthGmsgHandler();
        FOURTEENTH_HANDLER = new NativeAdSignalsReporter();
        FIFTEENTH_HANDLER = new NativeClickMetaHandler();
        SIXTEENTH_HANDLER = new SixteenthGmsgHandler();
        SEVENTEENTH_HANDLER = new SeventeenthGmsgHandler();
        EIGHTEENTH_HANDLER = new EighteenthGmsgHandler();
        NINETEENTH_HANDLER = new NineteenthGmsgHandler();
        TWENTIETH_HANDLER = new TwentiethGmsgHandler();
        TWENTY_FIRST_HANDLER = new TwentyFirstGmsgHandler();
        TWENTY_SECOND_HANDLER = new TwentySecondGmsgHandler();
    }
}
