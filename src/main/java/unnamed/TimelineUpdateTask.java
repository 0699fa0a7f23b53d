/*
 * Runnable that builds the collected media period ids into an immutable list and stores it in the
 * controller's state. It then refreshes that state against the player's current timeline.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class TimelineUpdateTask implements Runnable {
    public final PlayerHandle2 player;
    public final ImmutableList.Builder builder;
    public final MediaSource2.MediaPeriodId callback;

    public TimelineUpdateTask(PlayerHandle2 playerHandle, ImmutableList.Builder listBuilder, MediaSource2.MediaPeriodId mediaPeriodId) {
        this.player = playerHandle;
        this.builder = listBuilder;
        this.callback = mediaPeriodId;
    }

    @Override
    public final void run() {
        PlayerController playerController = this.player.controller;
        ImmutableList.Builder collectionBuilder = this.builder;
        ImmutableList items = collectionBuilder.build();
        PlayerApi playerBase = playerController.player;
        // getClass() here only forces a NullPointerException if the player reference is null; the
        // same holds for the state and the captured id below.
        playerBase.getClass();
        PlayerController.State state = playerController.state;
        state.getClass();
        state.items = ImmutableList.copyOf(items);
        // With a non-empty list, the first id becomes the current period and the captured id the
        // selected one. An empty list leaves both unchanged.
        if (!items.isEmpty()) {
            state.currentPeriodId = (MediaSource2.MediaPeriodId) items.get(0);
            MediaSource2.MediaPeriodId mediaPeriodId = this.callback;
            mediaPeriodId.getClass();
            state.selectedPeriodId = mediaPeriodId;
        }
        // The state's timeline is built from the player, items, current period and position only
        // when none exists yet. Later runs keep it and only apply the current timeline.
        if (state.timeline == null) {
            state.timeline = PlayerController.State.create(playerBase, state.items, state.currentPeriodId, state.positionMs);
        }
        state.applyTimeline(playerBase.getCurrentTimeline());
    }
}
