// Stand-in for PreferencesListenerFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class PreferencesListenerFactory {
    public PreferencesListenerFactory(unnamed.PreferencesWatcherFactory p0, Object p1, int p2) { }
}
