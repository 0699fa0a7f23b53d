// Stand-in for TODO
package unnamed;

public class EventScheduler {
    public Object i1liu4e281;
    public unnamed.TimeoutHandle LlIl丨(long p0, Runnable p1, unnamed.DispatchContext p2) {
        return null;
    }
}
