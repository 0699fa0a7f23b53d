// Stand-in for the start/stop callbacks of Yandex DivKit's configuration that the decompiled ViewConfig names LifecycleCallbacks (the tree's LifecycleCallbacks is a Google Mobile Ads type); no served library has it. NO_OP does nothing.
package unnamed;

public class LifecycleCallbacksB {
    public static final LifecycleCallbacksB NO_OP = new LifecycleCallbacksB();
}
