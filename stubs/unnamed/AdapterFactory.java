// Stand-in for AdapterFactory, the mediation adapter creator of the Google Mobile Ads copy that QueryInfoGenerator passes to its service factory; no served library has it. Holds nothing.
package unnamed;

public class AdapterFactory {
}
