// Stand-in for the holder whose value SwitchSupplier's other kinds hand out, which no file of the tree defines; only the field the caller reads.
package unnamed;

public class ComponentOwner {
    public Object value;
}
