// Stand-in for ArrayImmutableMap, the array-backed map of the Play Billing internals copy's collections that AbstractImmutableMap casts itself to; no served library has it in this form. Only the fields the callers read: plain, an empty map.
package unnamed;

public class ArrayImmutableMap extends AbstractImmutableMap {
    public Object[] keysAndValues = new Object[0];
    public int size;

    @Override
    public Object get(Object key) {
        return null;
    }

    @Override
    public int size() {
        return size;
    }
}
