package unnamed;

public final class PendingRangeTask implements LottieDrawable.Task2 {


    /**
     * Applies the stored frame range to the owner's animator, or defers it while no composition is
     * loaded.
     */
    @Override
    public final void run() {
        LottieDrawable owner2 = owner;
        LottieComposition lottieComposition = owner2.composition;
        int startIndex2 = startIndex;
        int endIndex2 = endIndex;
        // No composition yet: queue the task again until one is set
        if(lottieComposition == null) {
            owner2.pendingTasks.add(new PendingRangeTask(owner2,
                    startIndex2, endIndex2));
        } else {
            // The end is widened by 0.99 so the last frame plays fully; a range of 10 to 20
            // becomes 10 to 20.99.
            owner2.animator.setMinAndMaxFrames(startIndex2,
            endIndex + 0.99f);
        }
    }

    public final LottieDrawable owner;

    public final int startIndex;
    public final int endIndex;
    /**
     * Stores the owner and integer frame bounds, which run applies or re-queues unchanged.
     */
    public PendingRangeTask(LottieDrawable owner, int start, int end) {
        this.owner = owner;
        startIndex = start;
        endIndex = end;
    }
}
