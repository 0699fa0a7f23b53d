// Stand-in for EntryKey, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class EntryKey {
    public EntryKey(long p0) {
    }

    public EntryKey(ContainingMessage p0, int p1) {
    }
}
