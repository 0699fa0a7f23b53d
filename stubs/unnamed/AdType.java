// Stand-in for the ad format that the Unity Ads SCAR adapter copy tags its loads with (its UnityAdFormat); no served library has it. The callers only pass it on.
package unnamed;

public enum AdType {
}
