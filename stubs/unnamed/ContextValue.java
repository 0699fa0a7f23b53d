// Stand-in for TODO
package unnamed;

public class ContextValue<T, U> {
    public ContextValue(kotlin.coroutines.CoroutineContext a0, Object a1) {
    }
    public kotlin.coroutines.CoroutineContext getContext() {
        return null;
    }
    public Object getValue() {
        return null;
    }
}
