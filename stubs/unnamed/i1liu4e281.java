// Stand-in for kotlinx.coroutines' Delay interface under the app build's obfuscated name, as the renamed delayed dispatcher implements it: scheduling gives no handle.
package unnamed;

public interface i1liu4e281 {
    default TimeoutHandle LlIl丨(long timeMillis, Runnable block, DispatchContext context) {
        return IL1Iii.IL1Iii(timeMillis, block, context);
    }

    /**
     * The interface's default implementations.
     */
    final class IL1Iii {
        public static TimeoutHandle IL1Iii(long timeMillis, Runnable block, DispatchContext context) {
            return null;
        }
    }
}
