// Stand-in for TODO
package unnamed;

public class InterceptorHolder {
    public static class Key {
        public static kotlin.coroutines.CoroutineContext.Key INSTANCE;
    }
}
