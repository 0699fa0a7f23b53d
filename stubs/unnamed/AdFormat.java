// Stand-in for the Google Mobile Ads copy's ad format enum as RewardedAdFactory and AppOpenManagerFactory name it; no served library has it in this form. Only the format the callers name.
package unnamed;

public enum AdFormat {
    Rewarded,
    AppOpen
}
