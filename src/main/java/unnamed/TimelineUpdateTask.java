package unnamed;

public final class TimelineUpdateTask implements Runnable {
    public final PlayerHandle player;
    public final com.google.common.collect.I1I.IL1Iii builder;
    public final MediaSource2.MediaPeriodId callback;

    public TimelineUpdateTask(PlayerHandle playerHandle, com.google.common.collect.I1I.IL1Iii listBuilder, MediaSource2.MediaPeriodId mediaPeriodId) {
        this.player = playerHandle;
        this.builder = listBuilder;
        this.callback = mediaPeriodId;
    }

    @Override
    public final void run() {
        PlayerController playerController = this.player.controller;
        com.google.common.collect.ILil.IL1Iii collectionBuilder = this.builder;
        // Sets the builder flag before its backing array is used to build the item list.
        collectionBuilder.I1I = true;
        Object[] contents = collectionBuilder.IL1Iii;
        ImmutableItems items = com.google.common.collect.I1I.lIi丨I(collectionBuilder.ILil, contents);
        Player playerBase = playerController.player;
        playerBase.getClass();
        PlayerController.State state = playerController.state;
        state.getClass();
        state.items = com.google.common.collect.I1I.IL丨丨l(items);
        // With no items, the current and selected period ids keep their previous values.
        if (!items.isEmpty()) {
            state.currentPeriodId = (MediaSource2.MediaPeriodId) items.get(0);
            MediaSource2.MediaPeriodId mediaPeriodId = this.callback;
            mediaPeriodId.getClass();
            state.selectedPeriodId = mediaPeriodId;
        }
        // The timeline is created only once, from the first items and position. Later runs only
        // apply the player's current timeline.
        if (state.timeline == null) {
            state.timeline = PlayerController.State.create(playerBase, state.items, state.currentPeriodId, state.positionMs);
        }
        state.applyTimeline(playerBase.getCurrentTimeline());
    }
}
