// Stand-in for TODO
package unnamed;

public class ContextMarker {
    public static kotlin.coroutines.CoroutineContext.Key INSTANCE;
}
