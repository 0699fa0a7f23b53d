// Stand-in for SnapshotRecord, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class SnapshotRecord {
    public void assign(SnapshotRecord p0) {
    }

    public SnapshotRecord create() {
        return null;
    }
}
