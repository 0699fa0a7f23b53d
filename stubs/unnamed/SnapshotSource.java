// Stand-in for SnapshotSource, a flag-values class of the Firebase measurement copy that no served library has in this form.
package unnamed;

public class SnapshotSource implements Snapshot {
    public Object getSettings() { return null; }
}
