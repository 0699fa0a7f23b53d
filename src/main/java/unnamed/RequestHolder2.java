package unnamed;

import java.util.ArrayList;

public final class RequestHolder2 implements PlaybackRequestB {
    public final ArrayList listeners;
    public final Object lock;
    public final MaskingMediaSource request;
    public int index;
    public boolean released;

    @Override
    public final Metadata3 getResponseState() {
        // Reads the masking source's timeline at the time of the call, not a snapshot.
        return this.request.maskingTimeline;
    }

    /**
     * Wraps the source in a MaskingMediaSource with flag z. index starts at 0 and released starts
     * false.
     */
    public RequestHolder2(MediaSource3 mediaSource3, boolean z) {
        this.request = new MaskingMediaSource(mediaSource3, z);
        this.listeners = new ArrayList();
        this.lock = new Object();
    }

    @Override
    public final Object getLock() {
        return this.lock;
    }
}
