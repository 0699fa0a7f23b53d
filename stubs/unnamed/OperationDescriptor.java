// Stand-in for kotlinx.coroutines' OpDescriptor base of the renamed consensus decider.
package unnamed;

public class OperationDescriptor {
    public Object decide(Object p0) {
        return null;
    }
}
