// Stand-in for AttributeList, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class AttributeList {
    public Object[] keys;

    public int size;

    public Object[] values;

    public AttributeList() {
    }

    public static boolean isInternalKey(PointAnimatable p0) {
        return false;
    }

    public void add(String p0, String p1) {
    }
}
