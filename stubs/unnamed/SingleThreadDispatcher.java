// Stand-in for the single-thread dispatcher object the decompiled MiscUtils2 grab-bag holds; no served library has it in this form.
package unnamed;

public class SingleThreadDispatcher {
    public SingleThreadDispatcher(int kind) {}
}
