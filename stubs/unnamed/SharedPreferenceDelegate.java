// Stand-in for SharedPreferenceDelegate, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class SharedPreferenceDelegate {
    public SharedPreferenceDelegate(android.content.SharedPreferences p0, String p1, String p2) {
    }
}
