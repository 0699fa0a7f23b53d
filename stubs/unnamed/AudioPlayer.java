// Stand-in for TODO
package unnamed;

public class AudioPlayer {
    public int volume;
    public Object audioFocusManager;
    public void sendMessage(int a0, int a1, unnamed.Closed a2) {
    }
    public boolean getPlayWhenReady() {
        return false;
    }
    public void applyPlayerCommand(int a0, int a1, boolean a2) {
    }
}
