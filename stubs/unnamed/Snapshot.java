// Stand-in for Snapshot, a flag-values type of the Firebase measurement copy that no served library has in this form; the callers only cast to it.
package unnamed;

public interface Snapshot {
    Object getSettings();
}
