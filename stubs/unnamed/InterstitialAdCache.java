// Stand-in for InterstitialAdCache, a cache type of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. The callers only name the type.
package unnamed;

public class InterstitialAdCache {
}
