// Stand-in for TODO
package unnamed;

public class HandlerInvocation {
    public HandlerInvocation(Object a0, unnamed.DispatchedEvent a1) {
    }
}
