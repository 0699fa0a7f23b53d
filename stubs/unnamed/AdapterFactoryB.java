// Stand-in for the mediation adapter creator of the Google Mobile Ads copy that QueryInfoGenerator passes to its service factory (the caller names it AdapterFactory, a name the ad graphs use for another class; family-named here); no served library has it. Holds nothing.
package unnamed;

public class AdapterFactoryB {
}
