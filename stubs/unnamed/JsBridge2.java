// Stand-in for the web-view bridge whose command ActionRunnable2 unescapes and runs (a copy's class no served library has; the tree's JsBridge is another class under that name). Only the member the caller reads.
package unnamed;

public final class JsBridge2 {
    public static final class Command {
        public String script;
    }
}
