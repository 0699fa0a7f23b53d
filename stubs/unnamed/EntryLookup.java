// Stand-in for EntryLookup, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class EntryLookup {
    public static NodeEntry findOuterEntry(androidx.compose.ui.node.Iu4e28iL p0) {
        return null;
    }
}
