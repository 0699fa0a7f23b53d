// Stand-in for ThreadSampleBase, a class of the Yandex Mobile Ads SDK that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package unnamed;

public abstract class ThreadSampleBase {
    public abstract String getName();

    public abstract int getImportance();

    public abstract ReadOnlyList<Frame> getFrames();

    public abstract static class Frame {
    }
}
