// Stand-in for the holder box that an unserved library's assigner writes into.
package unnamed;

public class ValueBox {
    /**
     * The box's value cell.
     */
    public static class ValueHolder {
        public Object value;
    }
}
