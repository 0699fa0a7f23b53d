// Stand-in for the player progress listener that the renamed delegating listener implements (its library is not served).
package unnamed;

public interface PlayerListener {
    void onStateChanged(boolean playing);

    void onProgressChanged(int progress);
}
