// Stand-in for kotlinx.coroutines' start marker that the renamed suspending start keeps as its initial value.
package unnamed;

public final class SuspendState {
    public static final Object START = new Object();
}
