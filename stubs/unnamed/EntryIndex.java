// Stand-in for EntryIndex, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class EntryIndex {
    public EntryIndex(java.util.LinkedHashMap p0, TouchEventSnapshot p1) {
    }
}
