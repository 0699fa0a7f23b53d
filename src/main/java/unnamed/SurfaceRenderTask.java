/*
 * Runnable that reports a rendered frame for a surface at a timestamp. It reaches the PlayerImpl
 * through the renderer's listener and sends a RenderedFrameEvent with event id 26 to the analytics
 * channel. Only when that surface is still the player's video output does it queue
 * onRenderedFirstFrame for the Player listeners and flush it.
 */
package unnamed;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.util.Util;
import android.view.Surface;

public final class SurfaceRenderTask implements Runnable {

    public final EventDispatcher2 renderer;
    public final Object surface;
    public final long timeUs;

    @Override
    public final void run() {
        EventDispatcher2 renderer = this.renderer;
        // getClass serves only as a null check, throwing NullPointerException before any event is
        // sent.
        renderer.getClass();
        int apiLevel = Util.SDK_INT;
        PlayerImpl listener = ((PlayerComponentListener) renderer.listener).player;
        EventChannel eventDispatcher = listener.analytics;
        StreamEventState eventState = eventDispatcher.currentState();
        eventDispatcher.send(eventState, 26, new RenderedFrameEvent(eventState, this.surface, this.timeUs));
        // This is a reference comparison, so a frame from a surface that has since been replaced
        // reaches analytics but not the Player listeners.
        if (listener.videoOutput == this.surface) {
            ListenerSet.Event<Player.Listener> event = Player.Listener::onRenderedFirstFrame;
            ListenerSet listeners = listener.listeners;
            listeners.queueEvent(26, event);
            // Flushing right after queueing delivers the event now instead of leaving it pending.
            listeners.flushEvents();
        }
    }

    public SurfaceRenderTask(final EventDispatcher2 renderer, final Surface surface, final long timeUs) {
        this.timeUs = timeUs;
        this.renderer = renderer;
        this.surface = surface;
    }
}
