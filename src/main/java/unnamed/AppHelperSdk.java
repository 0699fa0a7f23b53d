package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.util.Log;
import android.view.WindowManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.annotation.ParametersAreNonnullByDefault;
import kotlin.jvm.internal.Intrinsics;

/**
 * Members of Google Mobile Ads, OM SDK and DivKit classes that the decompiled AppHelper carried
 * beside the app's download starter; moved here so that AppHelper holds the app's members only.
 */
@ParametersAreNonnullByDefault
public class AppHelperSdk implements StringResolver, ValueProvider8, ThrowingConsumer, SourceProvider {
    public static LoaderSettings settings;
    public static final ToggleState sharedWork = new ToggleState();
    public static final AppHelperSdk secondaryHelper = new AppHelperSdk();
    public static final AppHelperSdk primaryHelper = new AppHelperSdk();
    public static final SwitchingFactoryB zeroProvider = new SwitchingFactoryB(0);
    public static final AppHelperSdk tertiaryHelper = new AppHelperSdk();
    public static final ProducerFactory oneProvider = new ProducerFactory(1);
    public static final AppHelperSdk quaternaryHelper = new AppHelperSdk();

    /**
     * Any span of the same class covering exactly [start, end) with SPAN_EXCLUSIVE_EXCLUSIVE is
     * removed first, so repeated calls replace the span instead of stacking copies. Spans with
     * other bounds or flags are kept.
     */
    public static void applySpan(SpannableStringBuilder builder, Object span, int start, int end) {
        Object[] spans = builder.getSpans(start, end, span.getClass());

        for (Object existingSpan : spans) {
            int spanStart = builder.getSpanStart(existingSpan);
            int spanEnd = builder.getSpanEnd(existingSpan);
            int spanFlags = builder.getSpanFlags(existingSpan);

            if (spanStart == start && spanEnd == end && spanFlags == Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) {
                builder.removeSpan(existingSpan);
            }
        }

        builder.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * Only the first call does the setup. The enabled flag is set before the work, so later calls
     * do nothing beyond the non-null context check.
     */
    public static void initWithContext(Context context) {
        ToggleState toggleState = sharedWork;
        Context appContext = context.getApplicationContext();
        java.util.Objects.requireNonNull(appContext, "Application Context cannot be null");

        if (!toggleState.enabled) {
            toggleState.enabled = true;
            SharedState sharedInstance = SharedState.getInstance();
            Handler handler = new Handler();
            sharedInstance.provider = new VolumeObserver(handler, appContext, sharedInstance);
            ForegroundDetector foregroundDetector = ForegroundDetector.instance;
            foregroundDetector.context = appContext.getApplicationContext();
            WindowManager windowManager = ScreenMetrics.windowManager;
            Resources resources = appContext.getResources();
            ScreenMetrics.density = resources.getDisplayMetrics().density;
            ScreenMetrics.windowManager = (WindowManager) appContext.getSystemService(Context.WINDOW_SERVICE);
            AppContextHolder instance = AppContextHolder.instance;
            instance.context = appContext.getApplicationContext();
        }
    }

    /**
     * Returns true only for an authority of exactly "download" with a "url" query parameter and a
     * DivHostView facade. A null uri gives false.
     */
    public static final boolean isDownloadUri(Uri uri, ViewFacade divViewFacade) {
        Intrinsics.checkNotNullParameter(divViewFacade, "divViewFacade");
        String uri2 = uri == null ? null : uri.getAuthority();
        if (uri2 == null) {
            return false;
        } else if (!Intrinsics.areEqual("download", uri2)) {
            return false;
        } else if (uri.getQueryParameter("url") == null) {
            return false;
        } else if (!(divViewFacade instanceof DivHostView)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * The feature flag decides between a one-element set pairing handler and executor, or an empty
     * set.
     */
    public static final Set singletonSet(ClickHandler clickHandler, ListeningExecutorService executor) {
        return (Boolean) FeatureFlags2.flag.resolve() ? Collections.singleton(new ObjectExecutorPair(clickHandler, executor)) : Collections.emptySet();
    }

    /** One-element set pairing the module with the executor. */
    public static final Set singletonSet(EventModule module, ListeningExecutorService executor) {
        return Collections.singleton(new ObjectExecutorPair(module, executor));
    }

    /** One-element set pairing the module with the executor. */
    public static final Set createSet(ComponentModule module, ListeningExecutorService executor) {
        return Collections.singleton(new ObjectExecutorPair(module, executor));
    }

    /**
     * Runs the no-arg constructor even when it is private. Returns null when it is missing,
     * inaccessible or the class is abstract. An exception thrown by the constructor itself is
     * rethrown as RuntimeException.
     */
    public static Object newInstanceOf(Class clazz) {
        try {
            Constructor constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            throw new RuntimeException("Do not do strange operation in the constructor.");
        }
        return null;
    }

    @Override
    public Object createValue() {
        List list = ChannelDefaults.defaults;
        return ((Checkable3) SharedSupplier.INSTANCE.supplier.get()).check();
    }

    @Override
    public void consume(Object t) {
        ((PendingAction) t).perform();
    }

    /**
     * Steps 0 to 6 advance by one. 7 and any other value, negatives included, wrap to 0.
     */
    public static int nextStep(int step) {
        switch (step) {
            case 0: return 1;
            case 1: return 2;
            case 2: return 3;
            case 3: return 4;
            case 4: return 5;
            case 5: return 6;
            case 6: return 7;
            default: return 0;
        }
    }

    @Override
    public ContentInfo2 getSource() {
        return null;
    }

    @Override
    public String resolve(String key, String def) {
        return null;
    }
}
