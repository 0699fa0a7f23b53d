// Stand-in for Gson's delegate-adapter lookup (Gson.getDelegateAdapter) as the renamed tree-adapter copy calls it: finds no adapter.
package unnamed;

public class AdapterProvider {
    public TreeAdapterBase getDelegateAdapter(TaskFactory2 skipPast, TypeDescriptor type) {
        return null;
    }
}
