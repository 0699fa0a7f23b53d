// Stand-in for a view lifecycle listener of Yandex DivKit's configuration that the decompiled ViewConfig names ViewLifecycleListener (the tree's ViewLifecycleListener is a Google Mobile Ads type); no served library has it. NO_OP does nothing.
package unnamed;

public class ViewLifecycleListenerB {
    public static final ViewLifecycleListenerB NO_OP = new ViewLifecycleListenerB();
}
