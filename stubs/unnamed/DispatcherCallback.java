// Stand-in for DispatcherCallback, the callback that the second constructor of the renamed EventDispatcher copy keeps; its library is not identified and no served library has it in this form. The callers only keep it.
package unnamed;

public interface DispatcherCallback {
}
