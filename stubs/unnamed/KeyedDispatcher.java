// Stand-in for KeyedDispatcher, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class KeyedDispatcher {
    public KeyedDispatcher(java.util.Map p0, com.google.common.util.concurrent.ListeningExecutorService p1, SetEventDispatcher p2) {
    }
}
