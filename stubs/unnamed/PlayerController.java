// Stand-in for the ExoPlayer copy's analytics collector as its queue-update task reads it (the player and the media period queue tracker); no served class exposes these.
package unnamed;

import com.google.common.collect.ImmutableList;

public class PlayerController {
    public PlayerApi player;
    public State state = new State();

    public static class State {
        public ImmutableList items = ImmutableList.of();
        public MediaSource2.MediaPeriodId currentPeriodId;
        public MediaSource2.MediaPeriodId selectedPeriodId;
        public MediaSource2.MediaPeriodId timeline;
        public Object positionMs;

        public static MediaSource2.MediaPeriodId create(PlayerApi player, ImmutableList items,
                MediaSource2.MediaPeriodId playingPeriodId, Object period) {
            return null;
        }

        public void applyTimeline(MediaTimeline timeline) {
        }
    }
}
