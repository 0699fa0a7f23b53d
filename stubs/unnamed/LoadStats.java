// Stand-in for LoadStats, a load counter of the Google Mobile Ads copy that the decompiled copies name; no served library has it.
package unnamed;

public final class LoadStats {
}
