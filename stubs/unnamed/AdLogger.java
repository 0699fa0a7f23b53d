// Stand-in for AdLogger, the ad logger of the Google Mobile Ads copy that its ad service graph hands out; no served library has it. Only the members the callers use.
package unnamed;

public class AdLogger {
}
