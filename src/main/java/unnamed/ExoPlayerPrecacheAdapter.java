/*
 * Precaches a video URL through a VideoStream player in one of two ways. precacheWithParams
 * blocks, polling the buffered position under this object's monitor until enough is buffered or a
 * timeout, abort or released player ends it. precacheWithRequest stores a callback and schedules a
 * ProgressTask on a handler, returning at once. The player calls back through Callback3, and those
 * callbacks write millisecond values as microseconds into the player's BufferLoadControl under its
 * lock. destroyResources sets aborted and wakes the polling loop, then releases the player, which
 * detaches the listener, stops it and lowers the shared player count.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

public final class ExoPlayerPrecacheAdapter extends PrecacheListener implements Callback3
{
    public ExoPlayerPrecacheAdapter(AdHostView view, PlayerConfig config)
    {
        super(view);

        Context context = view.getContext();
        // The stream gets the host view's context and the owner held by the superclass; setting
        // its listener to this routes the player callbacks below here.
        VideoStream player = new VideoStream(context, config, ownerRef.get(), null);

        Log2.info("ExoPlayerAdapter initialized.");
        this.player = player;
        player.listener = this;
    }

    public static final String cacheKey(String url)
    { return "cache:" + MessageDigester.digest(url, "MD5"); }

    @Override
    public final void onError(Exception e)
    {
        Log2.error("Precache exception", e);
        ServiceLocator.INSTANCE.timer.logError("VideoStreamExoPlayerCache.onException", e);
    }

    @Override
    public final void onCacheLimit(int value)
    {
        BufferLoadControl control = player.loadControl;
        // Multiplying by 1000L turns milliseconds into microseconds in long arithmetic, e.g. 2500
        // becomes 2500000 without int overflow.
        synchronized (control) { control.playbackAfterRebufferUs = value * 1000L; }
    }

    @Override
    public final void onScheduled(long time, boolean immediate)
    {
        AdHostView view = (AdHostView) ownerRef.get();
        // The owner may no longer be available; the callback is only dispatched on
        // Executors2.executor when it still is.
        if (view != null)
        {
            Executor executor = Executors2.executor;
            executor.execute(new CallbackRunnable2(view, immediate, time));
        }
    }

    @Override
    public final void onRange(int min, int max)
    {
        //  ignore
    }

    @Override
    public final void onCacheError(int value)
    {
        BufferLoadControl control = player.loadControl;
        synchronized (control) { control.maxBufferUs = value * 1000L; }
    }

    @Override
    public final void onCacheProgress(int value)
    {
        BufferLoadControl control = player.loadControl;
        synchronized (control) { control.minBufferUs = value * 1000L; }
    }

    @Override
    public final boolean precacheWithParams(String url, String[] urls)
    {
        // reportEvent names the stage reported on failure; it is reset to "error" before each step
        // so only the stage that actually threw is reported.
        String reportEvent = "error";
        this.url = url;

        String cacheKey = ExoPlayerPrecacheAdapter.cacheKey(url);
        try
        {
            reportEvent = "error";
            Uri[] items = new Uri[urls.length];
            for (int i = 0; i < urls.length; i++)
                items[i] = Uri.parse(urls[i]);

            player.load(items, ByteBuffer.allocate(0), false);

            //  register this precache with the host view
            AdHostView view = (AdHostView) ownerRef.get();
            if (view != null)
                view.addChildView(cacheKey, this);

            //  read the flag-controlled limits
            FlagsCache registry = AdSettings.instance.flags;

            long started = System.currentTimeMillis();
            Long waitFor = (Long) registry.get(AdFlags2.waitIntervalMs);
            // The timeout flag is in seconds, so 30 becomes 30000 ms. Unboxing a missing flag
            // would throw NullPointerException, which the catch reports as "error".
            Long limitFor = (Long) registry.get(AdFlags2.timeoutSeconds) * 1000L;

            Integer minVal = (Integer) registry.get(AdFlags2.minBufferSize);
            long minBuffer = minVal.longValue();
            boolean bufferTicks = (Boolean) registry.get(AdFlags2.trackBuffering);

            // Starting at -1 makes the first known buffered position always count as a change and
            // be reported.
            long buffered = -1L;
            do
            {
                reportEvent = "error";
                // Holding the monitor is required for wait() and lets destroyResources' notify
                // wake this loop; every check is redone after waking.
                synchronized (this)
                {
                    //  timed-out
                    if (System.currentTimeMillis() - started > limitFor)
                    {
                        reportEvent = "downloadTimeout";
                        throw new IOException("Timeout reached. Limit: " + limitFor + " ms");
                    }

                    //  abort was requested from outside
                    if (aborted)
                    {
                        reportEvent = "externalAbort";
                        throw new IOException("Abort requested before buffering " +
                                "finished. ");
                    }

                    if (finished)
                        return true;

                    ThreadCheckedPlayer exoPlayer = player.player;
                    if (exoPlayer == null)
                    {
                        reportEvent = "exoPlayerReleased";
                        throw new IOException("ExoPlayer was released during preloading.");
                    }

                    long duration = exoPlayer.getDuration();
                    //  keep waiting until the duration is known
                    if (duration > 0L)
                    {
                        long currentPosition = player.player.getBufferedPosition();
                        // Progress is posted only when the buffered position moved, so repeated
                        // polls with no new data send no events.
                        if (currentPosition != buffered)
                        {
                            //  report progress
                            boolean started2 = currentPosition > 0L;
                            long availableWritten = -1L;
                            // With buffer tracking off, the cached-bytes, buffered-duration and
                            // duration fields stay at -1.
                            if (bufferTicks)
                            {
                                //  cached bytes count only while the cache source is not active
                                CacheSource source = player.currentSource;
                                if (source == null || !source.active)
                                    availableWritten = player.cachedBytes;
                                else
                                    availableWritten = 0L;
                            }
                            long buffer = -1L;
                            if (bufferTicks)
                            {
                                buffer = player.getBufferedDuration();
                            }
                            long duration2 = -1L;
                            if (bufferTicks)
                            {
                                duration2 = player.getDuration();
                            }

                            //  remember and update last known progress
                            postProgressEvent(url, cacheKey, currentPosition, duration, started2,
                                    availableWritten, buffer, duration2, CounterHolder.activeCount.get(),
                                            CounterHolder.totalCount.get());
                            buffered = currentPosition;
                        }

                        //  if buffer has the entire duration of the content
                        if (currentPosition >= duration)
                        {
                            Handler handler = MessageDigester.handler;
                            handler.post(new CompletionTask(this, url, cacheKey, duration));
                            return true;
                        }

                        //  cache size exceeds the expected minimum
                        if (player.cachedBytes >= minBuffer &&
                            currentPosition > 0L)
                            return true;
                    }

                    try
                    {
                        // wait releases the monitor for up to waitFor ms between polls; notify
                        // from destroyResources ends it early.
                        wait(waitFor);
                    }
                    catch (InterruptedException e)
                    {
                        reportEvent = "interrupted";
                        // Interruption becomes an IOException so it leaves through the single
                        // catch below with its own stage.
                        throw new IOException("Wait interrupted.");
                    }
                }
            } while (true);

        } catch (Exception e)
        {
            // Every failure, including the timeout and abort thrown above, releases the player and
            // posts an event built from the stage and errorReason.
            Log2.warn("Failed to preload url " + url + " Exception: " + e.getMessage());
            ServiceLocator.INSTANCE.timer.logError("VideoStreamExoPlayerCache.preload", e);
            release();
            postEvent(url, cacheKey, reportEvent, errorReason(reportEvent, e));
        }
            //  failed
            return false;
    }

    @Override
    public final void onSessionState(int value)
    {
        BufferLoadControl control = player.loadControl;
        synchronized (control) { control.playbackBufferUs = value * 1000L; }
    }

    @Override
    public final void onComplete()
    {
        Log2.warn("Precache onRenderedFirstFrame");
    }

    @Override
    public final boolean precache(String url)
    {
        // The single URL serves both as the cache key source and as the only stream to load.
        return precacheWithParams(url, new String[] { url });
    }

    @Override
    public final void onErrorMessage(String message, Exception e)
    {
        Log2.error("Precache error", e);
        ServiceLocator.INSTANCE.timer.logError("VideoStreamExoPlayerCache.onError", e);
    }

    @Override
    public final void release()
    {
        VideoStream player = this.player;
        if (player != null)
        {
            // The listener is cleared first so no further player callbacks reach this adapter.
            player.listener = null;

            ThreadCheckedPlayer p = player.player;
            if (p != null)
            {
                p.removeAnalyticsListener(player);
                player.player.stop();
                // Clearing player.player makes a polling loop fail with exoPlayerReleased. The
                // count drops only when a player was present, so a repeated release does not
                // decrement twice.
                player.player = null;

                //  remove this ExoPlayer object from counter
                CounterHolder.totalCount.decrementAndGet();
            }
        }
    }

    @Override
    public final void onProgress(int value)
    {
        //  ignore
    }

    @Override
    public final void destroyResources()
    {
        String currentUrl;
        synchronized (this)
        {
            // aborted is set and notify called while holding the monitor, so a waiting
            // precacheWithParams loop wakes and sees the abort.
            aborted = true;
            notify();
            release();
        }
        currentUrl = url;
        // An abort event is only posted if a precache was started and recorded a URL.
        if (currentUrl != null)
        {
            String cacheKey = cacheKey(currentUrl);

            postEvent(url, cacheKey, "externalAbort", "Programmatic precache abort.");
        }
    }

    @Override
    public final boolean precacheWithRequest(String url, String[] urls, PrecacheRequest callback)
    {
        //  store callback arguments
        this.url = url;
        this.callback = callback;
        String cacheKey = ExoPlayerPrecacheAdapter.cacheKey(url);
        try
        {
            Uri[] items = new Uri[urls.length];
            for (int i = 0; i < urls.length; i++)
                items[i] = Uri.parse(urls[i]);
            player.load(items, ByteBuffer.allocate(0), false);

            //  register this precache with the host view
            AdHostView mrView = (AdHostView) ownerRef.get();
            if (mrView != null)
                mrView.addChildView(cacheKey, this);

            // Timing state is reset per request for the scheduled progress task.
            startTimeMillis = System.currentTimeMillis();
            lastProgressMillis = -1L;

            Handler handler = ConfigKey.handler;
            //  trigger the first run immediately
            Runnable run = new ProgressTask(this, 1);
            // A zero delay runs the first check as soon as the handler's thread is free; true here
            // means scheduled, not buffered.
            handler.postDelayed(run, 0L);
            return true;
        }

        catch (Exception e)
        {
            Log2.warn("Failed to preload url " + url + " Exception: " + e.getMessage());
            ServiceLocator.INSTANCE.timer.logError("VideoStreamExoPlayerCache.preload", e);
            release();

            postEvent(url, cacheKey, "error", errorReason("error", e));
        }
        return false;
    }

    /**
     * Builds "stage/ClassName:message", e.g. "downloadTimeout/java.io.IOException:Timeout reached.
     * Limit: 30000 ms".
     */
    public static String errorReason(String stage, Exception e)
    {
        StringBuilder sb = new StringBuilder(stage);
        sb.append("/");
        Class<? extends Exception> clazz = e.getClass();
        sb.append(clazz.getCanonicalName());
        sb.append(":");
        sb.append(e.getMessage());
        return sb.toString();
    }

    public VideoStream player;
    public String url;
    public PrecacheRequest callback;
    public long startTimeMillis;
    public long lastProgressMillis;
    /**
     * aborted and finished are read by the polling loop under this object's monitor.
     */
    public boolean aborted;
    public boolean finished;
}
