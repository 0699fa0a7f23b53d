// Stand-in for the preference-backed fetcher that a DivKit dagger factory hands to its host (library not served).
package unnamed;

public class PreferenceStore {
}
