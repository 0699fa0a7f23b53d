// Stand-in for kotlinx.coroutines' default scheduler object as the renamed scheduler defaults name it.
package unnamed;

public class DispatcherSource {
    public static final DispatcherSource INSTANCE = new DispatcherSource();
}
