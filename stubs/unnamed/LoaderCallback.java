// Stand-in for the callback AdLoaderImpl gives its ad loader on close; no served library has it. Holds nothing.
package unnamed;

public class LoaderCallback {
    public LoaderCallback(Object owner) {
    }
}
