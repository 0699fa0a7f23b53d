// Stand-in for AdModule, the ad module of the Google Mobile Ads copy that its session graph takes when it is built; no served library has it. Only the members the callers use.
package unnamed;

public class AdModule {
}
