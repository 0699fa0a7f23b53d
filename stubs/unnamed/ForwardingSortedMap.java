// Stand-in for ForwardingSortedMap, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class ForwardingSortedMap {
    public ForwardingSortedMap(unnamed.WrappedMapView p0, java.util.SortedMap p1) { }
}
