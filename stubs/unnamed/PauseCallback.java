// Stand-in for a pause callback of a library copy that no served library has in this form, as ObfuscatedHelpers.kt's do-nothing instances implement it; written from that one use.
package unnamed;

public interface PauseCallback {
    void onPause();
}
