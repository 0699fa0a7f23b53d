// Stand-in for TODO
package unnamed;

public class OperationDescriptor {
    public Object decide(Object p0) {
        return null;
    }
}
