// Stand-in for the reward item of the Google Mobile Ads copy that the callers name RewardInfo; no served library has it in this form.
package unnamed;

public class RewardInfo implements RewardItem {
    public RewardInfo(Object item) { }
}
