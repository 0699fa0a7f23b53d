/*
 * Holds a seek request as a Runnable: run() calls seek on the owner's player with the stored
 * timeUs and passes seekFlag through unchanged.
 */
package unnamed;

public final class PlaybackTask implements Runnable {
    public final PlaybackOwner owner;
    public final long timeUs;
    public final boolean seekFlag;

    public PlaybackTask(PlaybackOwner owner, boolean seekFlag, long timeUs) {
        this.owner = owner;
        this.seekFlag = seekFlag;
        this.timeUs = timeUs;
    }

    @Override
    public final void run() {
        this.owner.player.seek(this.timeUs, this.seekFlag);
    }
}
