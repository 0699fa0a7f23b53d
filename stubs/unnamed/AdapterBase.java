// Stand-in for AdapterBase, a base class of the Google Mobile Ads copy's mediation adapters that the decompiled copies name; no served library has it.
package unnamed;

public class AdapterBase {
}
