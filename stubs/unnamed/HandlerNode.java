// Stand-in for TODO
package unnamed;

public class HandlerNode {
    public void onCancellation(Throwable p0) {
    }
    public Object invoke(Object p0) {
        return null;
    }
}
