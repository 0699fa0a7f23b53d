/*
 * When run, sends the stored media event handler a "firstFrameRendered" event with an empty
 * argument array, so it can be posted to run later.
 */
package unnamed;

public final class FirstFrameNotifier implements Runnable {
    public final MediaPlayerEventHandler listener;

    public FirstFrameNotifier(MediaPlayerEventHandler eventSender) {
        this.listener = eventSender;
    }

    @Override
    public final void run() {
        String[] argsNames = new String[0];
        this.listener.dispatchEvent("firstFrameRendered", argsNames);
    }
}
