// Stand-in for RewardDataStub, the reward item the Google Mobile Ads copy hands to its reward callbacks; no served library has it in this form. The callers only name the type.
package unnamed;

public class RewardDataStub extends RewardInfo {
}
