// Stand-in for MapField, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class MapField extends java.util.LinkedHashMap {
    public void ensureMutable() {
    }

    public boolean isMutable() {
        return false;
    }

    public MapField mutableCopy() {
        return null;
    }
}
