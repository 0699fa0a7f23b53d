// Stand-in for CachedStore, the Firebase Messaging copy's topics store (the shared preferences queue of topic operations, one instance kept through a weak reference); no served library has it under this name (the served one is package-private). Plain: holds nothing.
package unnamed;

public class CachedStore {
    public static java.lang.ref.Reference cachedInstance;

    public CachedStore(android.content.SharedPreferences preferences, java.util.concurrent.Executor executor) {
    }

    public void initialize() {
    }
}
