// Stand-in for SmallSortedMap, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class SmallSortedMap {
    public Object entryList;
    public Object overflowMap;
    public SmallSortedMap(int p0) { }
    public Object getSize() { return null; }
    public void makeImmutable() { }
    public void put(unnamed.FieldDescriptor2 p0, Object p1) { }
}
