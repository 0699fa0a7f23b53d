// Stand-in for EntryIterator, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class EntryIterator<T> {
    public EntryIterator(Object p0) {
    }
}
