/*
 * Forwards AudioTrack stream events to the owner's playback state, signalling the renderer's event
 * listener on both data requests and teardown.
 */
package unnamed;

import android.media.AudioTrack;

public final class AudioStreamEventCallback extends AudioTrack.StreamEventCallback {
    public final MainThreadDispatcher owner;

    @Override
    public final void onDataRequest(AudioTrack track, int size) {
        // Events from any track other than the one held by owner.scheduler are ignored.
        if (!track.equals(this.owner.scheduler.track)) {
            return;
        }
        AudioPlaybackState state = this.owner.scheduler;
        // notifyEnd fires only when a listener is attached, the state is active and the renderer
        // has an event listener; otherwise the event is dropped.
        if (state.listener != null && state.active && state.listener.renderer.eventListener != null) {
            state.listener.renderer.eventListener.notifyEnd();
        }
    }

    @Override
    public final void onTearDown(AudioTrack track) {
        if (!track.equals(this.owner.scheduler.track)) {
            return;
        }
        AudioPlaybackState state = this.owner.scheduler;
        if (state.listener != null && state.active && state.listener.renderer.eventListener != null) {
            state.listener.renderer.eventListener.notifyEnd();
        }
    }

    public AudioStreamEventCallback(MainThreadDispatcher player) {
        this.owner = player;
    }
}
