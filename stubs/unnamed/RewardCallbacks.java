// Stand-in for the reward callback holder of the Google Mobile Ads copy that the callers name RewardCallbacks; no served library has it in this form. It holds nothing.
package unnamed;

public class RewardCallbacks {
}
