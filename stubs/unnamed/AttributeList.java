// Stand-in for AttributeList, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class AttributeList {
    public String[] keys;

    public int size;

    public String[] values;

    public AttributeList() {
    }

    public static boolean isInternalKey(String p0) {
        return false;
    }

    public void add(String p0, String p1) {
    }

    public void addAll(AttributeList p0) {
    }

    public int deduplicate(StringNormalizer settings) {
        return 0;
    }
}
