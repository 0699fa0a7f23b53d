/*
 * Gathers the defaults for building a player: renderer, media source, track selector and load
 * control factories, a bandwidth meter, the looper, the clock and timing values. The constructor
 * fills every field. Only the two factory suppliers and built are non-final, so they are the only
 * settings that can change later.
 */
package unnamed;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.util.Util;
import android.content.Context;
import android.os.Looper;

public final class PlayerBuilder {
    public final BandwidthMeterImpl bandwidthMeter;
    public final HandlerClock analyticsCollector;
    public boolean built;
    public final Context context;
    public final ClockSource clock;
    public final long seekBackMs;
    public final long seekForwardMs;
    public final boolean useLazyPreparation;
    public Supplier3 loadControlFactory;
    public final boolean handleAudioFocus;
    public final int maxConcurrency;
    public final LiveOffsetController loadControl;
    public final Looper looper;
    public final MediaSourceFactoryImpl mediaSourceFactory;
    public final RenderersFactoryImpl renderersFactory;
    public final LongPair seekParameters;
    public Supplier3 trackSelectorFactory;

    public PlayerBuilder(Context context, RendererConfig rendererConfig) {
        RenderersFactoryImpl renderers = new RenderersFactoryImpl(rendererConfig);
        MediaSourceFactoryImpl defaultMediaSourceFactory = new MediaSourceFactoryImpl(context);
        ClientCallbackAdapter defaultTrackSelectorFactory = new ClientCallbackAdapter(context);
        // DefaultLoadControl is constructed only when the supplier is called, not here.
        Supplier3 defaultLoadControlFactory = DefaultLoadControl::new;
        BandwidthMeterImpl meter = new BandwidthMeterImpl(context);
        // Fails fast with a NullPointerException on a null context, before any field is assigned.
        context.getClass();
        this.context = context;
        this.renderersFactory = renderers;
        this.mediaSourceFactory = defaultMediaSourceFactory;
        this.trackSelectorFactory = defaultTrackSelectorFactory;
        this.loadControlFactory = defaultLoadControlFactory;
        this.bandwidthMeter = meter;
        int i = Util.SDK_INT;
        Looper looperMyLooper = Looper.myLooper();
        // Uses the calling thread's looper, falling back to the main looper when the thread has
        // none.
        this.looper = looperMyLooper == null ? Looper.getMainLooper() : looperMyLooper;
        this.clock = ClockSource.DEFAULT;
        this.maxConcurrency = 1;
        this.handleAudioFocus = true;
        this.seekParameters = LongPair.ZERO;
        // Both bounds are converted from milliseconds to microseconds: 20 ms becomes 20,000 and
        // 500 ms becomes 500,000.
        this.loadControl = new LiveOffsetController(C.msToUs(20L), C.msToUs(500L));
        this.analyticsCollector = HandlerClocks.SYSTEM;
        // Seek back and forward increments in milliseconds, 500 and 2000.
        this.seekBackMs = 500L;
        this.seekForwardMs = 2000L;
        this.useLazyPreparation = true;
    }
}
