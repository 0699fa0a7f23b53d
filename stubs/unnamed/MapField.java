// Stand-in for MapField, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class MapField {
    public void ensureMutable() {
    }

    public Object entrySet() {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }

    public boolean isMutable() {
        return false;
    }

    public MapField mutableCopy() {
        return null;
    }

    public void putAll(MapField p0) {
    }
}
