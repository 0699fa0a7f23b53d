// Stand-in for Mergeable, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public interface Mergeable<T> {
    SnapshotRecord getFirstRecord();

    T getValue();

    SnapshotRecord merge(SnapshotRecord p0, SnapshotRecord p1, SnapshotRecord p2);

    void setFirstRecord(SnapshotRecord p0);

    void setValue(T p0);
}
