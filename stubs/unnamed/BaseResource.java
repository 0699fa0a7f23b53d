// Stand-in for kotlinx.coroutines' AbstractCoroutineContextKey base of the closeable dispatcher key (its served class takes other arguments): the key and base it names.
package unnamed;

public abstract class BaseResource {
    public static final Object baseKey = new Object();
}
