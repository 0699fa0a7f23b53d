// Stand-in for the load listener AdLoaderImpl passes with a new load (the tree's AdLoadListener is another class; family-named here); no served library has it. Holds nothing.
package unnamed;

public class AdLoadListenerB {
    public AdLoadListenerB(Object owner) {
    }
}
