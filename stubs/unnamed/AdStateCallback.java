// Stand-in for AdStateCallback, a callback object of the Google Mobile Ads copy that its ad graph takes when it is built; no served library has it. Only the members the callers use.
package unnamed;

public class AdStateCallback {
}
