// Stand-in for SmallSortedMap3, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class SmallSortedMap3 {
    public Object entryList;

    public Object overflowEntries;

    public void checkMutable() {
    }

    public void removeEntryAt(int p0) {
    }
}
