// Stand-in for TODO
package unnamed;

public class DispatcherSource {
    public static unnamed.DispatcherSource INSTANCE;
}
