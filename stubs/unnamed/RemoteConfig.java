// Stand-in for RemoteConfig, a flag-values type of the Firebase measurement copy that no served library has in this form; the callers cast to it and read one value (get, plain null).
package unnamed;

public interface RemoteConfig {
    default Object get() { return null; }
}
