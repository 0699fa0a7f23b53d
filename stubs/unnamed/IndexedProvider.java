// Stand-in for IndexedProvider, a switching factory of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the constructor the callers use.
package unnamed;

public class IndexedProvider {
    public IndexedProvider(int kind) {
    }
}
