// Stand-in for TODO
package unnamed;

public interface PlayerListener {
    unnamed.AudioPlayer player = null;
    default void onStateChanged(boolean p0) {
    }
    default void onProgressChanged(int p0) {
    }
}
