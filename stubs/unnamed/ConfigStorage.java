// Stand-in for the Firebase measurement copy's local store as KeyedCallable reads it; no served library has it in this form. Plain: nothing is stored.
package unnamed;

public class ConfigStorage {
    public Object lookup(String key) {
        return null;
    }
}
