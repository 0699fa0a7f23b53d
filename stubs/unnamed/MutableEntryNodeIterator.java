// Stand-in for MutableEntryNodeIterator, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class MutableEntryNodeIterator<T> {
    public MutableEntryNodeIterator(PersistentMapIterator p0) {
    }
}
