// Stand-in for the player of the ExoPlayer copy (ExoPlayerImpl, whose members are private) as its playback-info-update lambda DeferredTask2 reaches it; no served library has it in this form. Only the members the caller uses, plain defaults; updatePeriod tells no listener.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MediaPeriodState {
    public int pendingCount;
    public int currentSource;
    public boolean pendingUpdate;
    public int readPosition;
    public PlayerState currentPeriod;
    public int lastIndex;
    public long lastPositionUs;
    public final List tracks = new ArrayList();
    public final TimelinePeriod lastStartPosition = new TimelinePeriod();

    public void updatePeriod(PlayerState playbackInfo, int timelineChangeReason, int playWhenReadyChangeReason, boolean seekProcessed, boolean positionDiscontinuity, int discontinuityReason, long discontinuityWindowStartPositionUs, int oldMaskingWindowIndex) {
    }
}
