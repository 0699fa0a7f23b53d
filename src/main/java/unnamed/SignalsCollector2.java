/*
 * Produces signal tokens and records touches, dimensions and stack traces by forwarding each call
 * to one of two delegates: a local collector or a remote SignalsEngine, each held in an
 * AtomicReference. The constructor reads flags, then runs initialization either on a background
 * executor or inline; run builds the delegate, releases readyLatch and drops its context and
 * config. Token methods and recordStackTrace block on that latch. recordTouch and reportDimensions
 * instead queue into pendingEvents while no delegate exists, and later calls replay the queue
 * before forwarding. getDelegate picks the delegate from the effective mode on every call.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzbzu;

import java.io.File;
import java.util.Iterator;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

public final class SignalsCollector2 implements Runnable, TouchTokenProvider {
    public final ExecutorService executor;
    /**
     * Only valid until run finishes, whose finally block nulls it. isModelDownloaded and
     * initializeDelegate both read it, so they must run before that point.
     */
    public Context appContext;
    /**
     * Counted down in run's finally block, so threads waiting in awaitInit are released even when
     * initialization throws.
     */
    public final CountDownLatch readyLatch = new CountDownLatch(1);
    public final boolean useLiteFlag;
    public final LogClient logger;
    public final boolean useRemoteFlag;
    public final boolean waitForSignals;
    public zzbzu requestConfig;
    public final zzbzu originalConfig;

    /**
     * 1 selects the local delegate and 2 the remote one in getDelegate; run drops it to 1 when the
     * remote engine is not ready or fails to build.
     */
    public int signalsMode;

    public boolean modelDownloaded = false;

    public final Context contextHolder;
    /**
     * Calls made before a delegate exists: a one-element array is a touch, and a three-element
     * array is a dimensions report.
     */
    public final Vector pendingEvents = new Vector();
    public final AtomicReference localDelegateRef = new AtomicReference(null);
    public final AtomicReference remoteDelegateRef = new AtomicReference(null);

    @Override
    public final void reportDimensions(int orientation, int rotation, int screenWidthDp) {
        // With no delegate yet the call is queued. Otherwise older queued events are replayed
        // first, so the delegate sees everything in call order; recordTouch follows the same
        // pattern.
        TouchTokenProvider delegate = getDelegate();
        if (delegate == null) {
            pendingEvents.add(new Object[]{Integer.valueOf(orientation), Integer.valueOf(rotation), Integer.valueOf(screenWidthDp)});
        } else {
            flushPendingEvents();
            delegate.reportDimensions(orientation, rotation, screenWidthDp);
        }
    }

    /**
     * Unlike touches, a view registered before a delegate exists is not queued; it is dropped.
     */
    @Override
    public final void registerView(View adView) {
        TouchTokenProvider delegate = getDelegate();
        if (delegate != null) {
            delegate.registerView(adView);
        }
    }

    @Override
    public final String getViewToken(Context context, String adsSdkKey, View adView) {
        return getFullToken(context, adsSdkKey, adView, null);
    }

    @Override
    public final String getFullToken(Context context, String adsSdkKey, View adView, Activity activity) {
        // Returns "" when the wait is interrupted or no delegate was built. When the flag is on,
        // the view is marked with 4 before forwarding. The delegate gets the application context
        // when there is one.
        if (awaitInit()) {
            TouchTokenProvider delegate = getDelegate();
            if (((Boolean) AdSettings.INSTANCE.flags.get(AdFlags2.TRACK_VIEW_FLAG)).booleanValue()) {
                CellularRilMonitor monitor = ServiceLocator.INSTANCE.rilMonitor;
                CellularRilMonitor.markView(adView, 4);
            }
            if (delegate != null) {
                flushPendingEvents();
                Context applicationContext = context.getApplicationContext();
                if (applicationContext != null) {
                    context = applicationContext;
                }
                return delegate.getFullToken(context, adsSdkKey, adView, activity);
            }
        }
        return "";
    }

    @Override
    public final void recordStackTrace(StackTraceElement[] stackInfos) {
        // Waits for initialization but replays no queued events; with no delegate the trace is
        // dropped.
        if (awaitInit()) {
            TouchTokenProvider delegate = getDelegate();
            if (delegate != null) {
                delegate.recordStackTrace(stackInfos);
            }
        }
    }

    @Override
    public final String getActivityToken(Context context, View adView, Activity activity) {
        // Only with TRACKING_FLAG on does this wait for initialization; otherwise it reads
        // whatever delegate exists now and returns "" if none is set yet. Both paths mark the view
        // with 2, replay no queued events and pass the caller's context unchanged.
        if (((Boolean) AdSettings.INSTANCE.flags.get(AdFlags2.TRACKING_FLAG)).booleanValue()) {
            if (awaitInit()) {
                TouchTokenProvider delegate = getDelegate();
                if (((Boolean) AdSettings.INSTANCE.flags.get(AdFlags2.TRACK_VIEW_FLAG)).booleanValue()) {
                    CellularRilMonitor monitor = ServiceLocator.INSTANCE.rilMonitor;
                    CellularRilMonitor.markView(adView, 2);
                }
                if (delegate != null) {
                    return delegate.getActivityToken(context, adView, activity);
                }
            }
        } else {
            TouchTokenProvider delegate = getDelegate();
            if (((Boolean) AdSettings.INSTANCE.flags.get(AdFlags2.TRACK_VIEW_FLAG)).booleanValue()) {
                CellularRilMonitor monitor = ServiceLocator.INSTANCE.rilMonitor;
                CellularRilMonitor.markView(adView, 2);
            }
            if (delegate != null) {
                return delegate.getActivityToken(context, adView, activity);
            }
        }
        return "";
    }

    @Override
    public final String getTrackingToken(Context context) {
        // Like getFullToken, this waits, replays queued events and forwards the application
        // context, falling back to the given one; it returns "" when interrupted or without a
        // delegate.
        if (awaitInit()) {
            TouchTokenProvider delegate = getDelegate();
            if (delegate == null) {
                return "";
            }
            flushPendingEvents();
            Context applicationContext = context.getApplicationContext();
            if (applicationContext == null) {
                applicationContext = context;
            }
            return delegate.getTrackingToken(applicationContext);
        }
        return "";
    }

    @Override
    public final void recordTouch(MotionEvent motionEvent) {
        TouchTokenProvider delegate = getDelegate();
        if (delegate == null) {
            pendingEvents.add(new Object[]{motionEvent});
        } else {
            flushPendingEvents();
            delegate.recordTouch(motionEvent);
        }
    }

    /**
     * Replays queued events in insertion order while holding the vector's lock, then clears them;
     * with no delegate the queue is kept for a later call. Example: touch A and dimensions D are
     * queued, then touch B arrives after init, so the delegate receives A, D, then B.
     */
    public final void flushPendingEvents() {
        TouchTokenProvider delegate = getDelegate();
        synchronized (pendingEvents) {
        if (!pendingEvents.isEmpty() && delegate != null) {
            Iterator it = pendingEvents.iterator();
            while (it.hasNext()) {
                Object[] args = (Object[]) it.next();
                int length = args.length;
                if (length == 1) {
                    MotionEvent event = (MotionEvent) args[0];
                    delegate.recordTouch(event);
                } else if (length == 3) {
                    delegate.reportDimensions(((Integer) args[0]).intValue(), ((Integer) args[1]).intValue(), ((Integer) args[2]).intValue());
                }
            }
            pendingEvents.clear();
        }
        }
    }

    public SignalsCollector2(Context context, zzbzu networkConfig) {
        this.appContext = context;
        this.contextHolder = context;
        this.requestConfig = networkConfig;
        this.originalConfig = networkConfig;
        this.executor = Executors.newCachedThreadPool();
        this.useLiteFlag = ((Boolean) AdSettings.INSTANCE.flags.get(AdFlags2.LITE_FLAG)).booleanValue();
        this.logger = LogClient.create(context, this.executor, this.useLiteFlag);
        this.useRemoteFlag = ((Boolean) AdSettings.INSTANCE.flags.get(AdFlags2.REMOTE_FLAG)).booleanValue();
        this.waitForSignals = ((Boolean) AdSettings.INSTANCE.flags.get(AdFlags2.WAIT_FLAG)).booleanValue();
        this.signalsMode = ((Boolean) AdSettings.INSTANCE.flags.get(AdFlags2.SIGNALS_MODE_FLAG)).booleanValue() ? 2 : 1;
        // With MODEL_CHECK_FLAG off, the model check runs here on the calling thread; with it on,
        // run does the check instead.
        if (!((Boolean) AdSettings.INSTANCE.flags.get(AdFlags2.MODEL_CHECK_FLAG)).booleanValue()) {
            this.modelDownloaded = isModelDownloaded();
        }
        // ASYNC_FLAG always defers to the background executor. Otherwise initialization runs
        // inline, unless the caller is on the main looper, which also defers it.
        if (((Boolean) AdSettings.INSTANCE.flags.get(AdFlags2.ASYNC_FLAG)).booleanValue()) {
            Executors2.backgroundExecutor.execute(this);
            return;
        }
        ThreadChecker threadChecker = SessionIdProvider2.INSTANCE.tracker;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Executors2.backgroundExecutor.execute(this);
        } else {
            run();
        }
    }

    @Override
    public final void run() {
        try {
            if (((Boolean) AdSettings.INSTANCE.flags.get(AdFlags2.MODEL_CHECK_FLAG)).booleanValue()) {
                this.modelDownloaded = isModelDownloaded();
            }
            // allowIgnoreLocation is true only when the config's flag is set and IGNORE_LOCAL_FLAG
            // is off.
            boolean configFlag = this.requestConfig.LI丨丨l丨l;
            boolean allowIgnoreLocation = !((Boolean) AdSettings.INSTANCE.flags.get(AdFlags2.IGNORE_LOCAL_FLAG)).booleanValue() && configFlag;
            // Without a downloaded model the remote mode falls back to the local collector.
            if ((this.useRemoteFlag && !this.modelDownloaded ? 1 : this.signalsMode) == 1) {
                initializeDelegate(allowIgnoreLocation);
                // This branch is also reached with signalsMode 2 when the remote flag forces local
                // mode because no model is downloaded; in that case a SignalsTask also starts on
                // the executor.
                if (this.signalsMode == 2) {
                    this.executor.execute(new SignalsTask(this, allowIgnoreLocation));
                }
            } else {
                long startTime = System.currentTimeMillis();
                try {
                    String s2sParams = this.requestConfig.L丨1l;
                    Context appCtx = this.appContext;
                    Context context = appCtx.getApplicationContext();
                    SignalsEngine engine = SignalsEngine.create(context != null ? context : appCtx, s2sParams, allowIgnoreLocation, this.useLiteFlag);
                    this.remoteDelegateRef.set(engine);
                    // With waitForSignals set, an engine that is not ready yet causes a fallback:
                    // signalsMode becomes 1 and the local delegate is built, so getDelegate
                    // returns the local one from then on.
                    if (this.waitForSignals) {
                        boolean ready;
                        synchronized (engine) {
                            ready = engine.ready;
                        }
                        if (!ready) {
                            this.signalsMode = 1;
                            initializeDelegate(allowIgnoreLocation);
                        }
                    }
                } catch (NullPointerException e) {
                    // A NullPointerException while building the engine triggers the same local
                    // fallback and logs code 2031 with the elapsed milliseconds.
                    this.signalsMode = 1;
                    initializeDelegate(allowIgnoreLocation);
                    this.logger.logError(2031, System.currentTimeMillis() - startTime, e);
                }
            }
        } finally {
            // Runs on every exit so waiters are released; the context and config are dropped
            // afterwards, so nothing may call initializeDelegate or isModelDownloaded after this
            // point.
            this.readyLatch.countDown();
            this.appContext = null;
            this.requestConfig = null;
        }
    }

    /**
     * Needs requestConfig and appContext, so it only works while run is executing. It initializes
     * BaseItemListBuilder with the application context, or the stored context when that is null,
     * before creating the local collector.
     */
    public final void initializeDelegate(boolean allowIgnoreLocation) {
        String s2sParams = this.requestConfig.L丨1l;
        Context context = this.appContext;
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            context = applicationContext;
        }
        int initToken = ListWithExtraItem.INITIAL_COUNT;
        BaseItemListBuilder.initialize(context, allowIgnoreLocation);
        ListWithExtraItem collector = new ListWithExtraItem(context, s2sParams, allowIgnoreLocation);
        this.localDelegateRef.set(collector);
    }

    @Nullable
    public final TouchTokenProvider getDelegate() {
        // The effective mode is recomputed on every call, so a later change to signalsMode
        // switches delegates; the result is null while the selected reference is still empty.
        if ((this.useRemoteFlag && !this.modelDownloaded ? 1 : this.signalsMode) == 2) {
            return (TouchTokenProvider) this.remoteDelegateRef.get();
        }
        return (TouchTokenProvider) this.localDelegateRef.get();
    }

    /**
     * Blocks until run has finished. An interrupt is logged and reported as false, which callers
     * turn into an empty token or a skipped call.
     */
    public final boolean awaitInit() {
        try {
            this.readyLatch.await();
            return true;
        } catch (InterruptedException e) {
            Log2.logError("Interrupted during GADSignals creation.", e);
            return false;
        }
    }

    /**
     * Builds a model loader for the detected native ABI and reports true only when model info for
     * 1 exists and its directory holds both pcam.jar and pcbc. Each outcome logs its own code with
     * elapsed time: 4025 for no info, 4026 for no jar, 4027 for a jar without pcbc, and 5019 when
     * both are found.
     */
    public final boolean isModelDownloaded() {
        Context context = this.appContext;
        LogClient clientLog = this.logger;
        DelegatingCallbacks callback = new DelegatingCallbacks(this);
        Context appCtx = this.appContext;
        int abi = CommonHelpers.detectNativeAbi(context, clientLog);
        boolean downloadFlag = ((Boolean) AdSettings.INSTANCE.flags.get(AdFlags2.MODEL_DOWNLOAD_FLAG)).booleanValue();
        SignalsModelLoader resolver = new SignalsModelLoader(appCtx, abi, callback, downloadFlag);
        long startTime = System.currentTimeMillis();
        // The shared SignalsModelLoader.lock serializes this lookup and file check with other holders of
        // that lock.
        synchronized (SignalsModelLoader.lock) {
            com.google.android.gms.internal.ads.lIu4e28lii info = resolver.getModelInfo(1);
            if (info == null) {
                resolver.logTimed(4025, startTime);
                return false;
            }
            File file = resolver.getModelDir(info.getModelName());
            if (new File(file, "pcam.jar").exists()) {
                if (new File(file, "pcbc").exists()) {
                    resolver.logTimed(5019, startTime);
                    return true;
                }
                resolver.logTimed(4027, startTime);
                return false;
            }
            resolver.logTimed(4026, startTime);
            return false;
        }
    }
}
