// Stand-in for MapIteratorBase, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class MapIteratorBase {
    public java.util.Map.Entry currentEntry;

    public MapIteratorBase(Object p0, Object p1) {
    }

    public void advance() {
    }
}
